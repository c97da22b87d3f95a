/*
 * Asks for a number of questions at a given difficulty, two ints fixed at construction, in a
 * packet tagged with the type below.
 */
package com.lansano.communication;

public class QuestionsRequest extends BaseComObject {

	private int difficulty;
	private int number;

	public final static String PACKET_TYPE = "questions_request";

	/**
	 * Stores both ints as given, with no range check.
	 */
	public QuestionsRequest(int difficulty, int questionsNumber) {
		super(PACKET_TYPE);
		this.difficulty = difficulty;
		this.number = questionsNumber;
	}

	public int getDifficulty() {
		return this.difficulty;
	}

	public int getQuestionsNumber() {
		return this.number;
	}
}
