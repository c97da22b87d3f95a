/*
 * Builds one packet of each of four kinds, holds them all as BaseComObject, and prints each one's
 * fields after picking its concrete class by the string from getPacketType. The Result made first
 * goes into the response's list and is reused as the fourth packet, so the respond line reports
 * one result.
 */
import java.util.ArrayList;
import java.util.Date;

import com.lansano.communication.*;

/**
 * A caller's few lines: one packet of each kind, handed on as BaseComObject and told apart by type.
 */
public class Example {
	public static void main(String[] args) {
		ArrayList<Result> results = new ArrayList<Result>();
		results.add(new Result("ann", 8, 2, new Date()));
		BaseComObject[] packets = { new AuthRequest("ann", "secret"), new AuthRespond(true, "welcome", results),
				new QuestionsRequest(2, 10), results.get(0) };
		for (BaseComObject packet : packets) {
			// A switch on a String needs every case label to be a compile-time constant, so each
			// PACKET_TYPE must be a constant String; with no default branch, a packet matching
			// none of the four is skipped silently.
			switch (packet.getPacketType()) {
			case AuthRequest.PACKET_TYPE:
				// The cast holds only because the type string matched first; a packet reporting
				// another class's type would throw ClassCastException here.
				AuthRequest request = (AuthRequest) packet;
				System.out.println("auth_request: user=" + request.getUserName() + " password=" + request.getPassword());
				break;
			case AuthRespond.PACKET_TYPE:
				AuthRespond respond = (AuthRespond) packet;
				System.out.println("auth_respond: status=" + respond.getStatus() + " message=" + respond.getMessage()
						+ " results=" + respond.getResults().size());
				break;
			case QuestionsRequest.PACKET_TYPE:
				QuestionsRequest questions = (QuestionsRequest) packet;
				System.out.println("questions_request: difficulty=" + questions.getDifficulty() + " number="
						+ questions.getQuestionsNumber());
				break;
			case Result.PACKET_TYPE:
				Result result = (Result) packet;
				System.out.println("result: user=" + result.getUser() + " score=" + result.getScore() + " difficulty="
						+ result.getDifficulty() + " date=" + result.getDate());
				break;
			}
		}
	}
}
