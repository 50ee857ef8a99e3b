package org.lanlavia.guess.share.data;

import java.io.Serializable;

/**
 * One puzzle: the picture folder pics/<version>/<id>/ and its answer.
 */
public class GuessItem implements Serializable {
	private static final long serialVersionUID = 1L;

	public int version;
	public String id;
	public String anwser;
}
