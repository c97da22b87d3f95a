/*
 * Unit tests pin each packet class's type string and getters, and check that a receiver holding
 * only BaseComObject can tell the four kinds apart by getPacketType and cast to match. Several use
 * assertSame, so passed-in objects must come back as the same instances, not copies.
 */
package com.lansano.communication;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class PacketTest {

	@Test
	public void authRequestCarriesNameAndPlainPassword() {
		AuthRequest request = new AuthRequest("ann", "secret");
		assertEquals("auth_request", request.getPacketType());
		assertEquals("ann", request.getUserName());
		assertEquals("secret", request.getPassword());
	}

	/**
	 * The list is filled after construction, so the last assertion passes only if the response
	 * keeps the caller's own list; later changes by the caller show through getResults.
	 */
	@Test
	public void authRespondKeepsCallersList() {
		ArrayList<Result> results = new ArrayList<Result>();
		AuthRespond respond = new AuthRespond(true, "welcome", results);
		Result later = new Result("ann", 7, 2, new Date());
		results.add(later);
		assertEquals("auth_respond", respond.getPacketType());
		assertTrue(respond.getStatus());
		assertEquals("welcome", respond.getMessage());
		assertSame(later, respond.getResults().get(0));
	}

	/**
	 * A negative difficulty and a zero count are taken without an exception and returned as given.
	 */
	@Test
	public void questionsRequestTakesValuesUnchecked() {
		QuestionsRequest request = new QuestionsRequest(-1, 0);
		assertEquals("questions_request", request.getPacketType());
		assertEquals(-1, request.getDifficulty());
		assertEquals(0, request.getQuestionsNumber());
	}

	@Test
	public void resultHandsBackSameDate() {
		// Date(0) is the epoch; assertSame requires the identical Date object back, so changing it
		// outside would also change the result's date.
		Date date = new Date(0);
		Result result = new Result("ann", 7, 2, date);
		assertEquals("result", result.getPacketType());
		assertEquals("ann", result.getUser());
		assertEquals(7, result.getScore());
		assertEquals(2, result.getDifficulty());
		assertSame(date, result.getDate());
	}

	@Test
	public void receiverTellsKindByPacketType() {
		// Null results and a null date are accepted at construction; four distinct type strings
		// mean no two kinds share a tag, which dispatch by type string relies on.
		BaseComObject[] packets = { new AuthRequest("ann", "pw"), new AuthRespond(false, "no", null),
				new QuestionsRequest(1, 5), new Result("bob", 3, 1, null) };
		assertEquals(4, Arrays.stream(packets).map(BaseComObject::getPacketType).distinct().count());
		BaseComObject received = packets[3];
		assertEquals(Result.PACKET_TYPE, received.getPacketType());
		assertEquals("bob", ((Result) received).getUser());
	}
}
