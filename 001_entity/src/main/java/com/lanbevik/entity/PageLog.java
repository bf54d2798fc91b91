/*
 * Holds one page-visit record: the page, when it was visited, how long the visit lasted and the
 * SessionLog it belongs to. It implements Serializable rather than Entity, so it has no
 * getEntityId.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PageLog implements Serializable{
	private Long id;
	private String pageVisited;
	private Date timeVisit;
	private Long durationVisit;
	private SessionLog sessionLog;
	

	// Constructor, Accessors, toString


	public PageLog(Long id, String pageVisited, Date timeVisit,
			Long durationVisit, SessionLog sessionLog) {
		super();
		this.id = id;
		this.pageVisited = pageVisited;
		this.timeVisit = timeVisit;
		this.durationVisit = durationVisit;
		this.sessionLog = sessionLog;
	}

	/**
	 * Leaves every field null, so the record must be filled through the setters.
	 */
	public PageLog() {
		super();
		
	}

	/**
	 * Leaves durationVisit null; setDurationVisit can fill it afterwards.
	 */
	public PageLog(Long id, String pageVisited, Date timeVisit,
			SessionLog sessionLog) {
		super();
		this.id = id;
		this.pageVisited = pageVisited;
		this.timeVisit = timeVisit;
		this.sessionLog = sessionLog;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPageVisited() {
		return pageVisited;
	}

	public void setPageVisited(String pageVisited) {
		this.pageVisited = pageVisited;
	}

	public Date getTimeVisit() {
		return timeVisit;
	}

	public void setTimeVisit(Date timeVisit) {
		this.timeVisit = timeVisit;
	}

	public Long getDurationVisit() {
		return durationVisit;
	}

	public void setDurationVisit(Long durationVisit) {
		this.durationVisit = durationVisit;
	}

	public SessionLog getSessionLog() {
		return sessionLog;
	}

	public void setSessionLog(SessionLog sessionLog) {
		this.sessionLog = sessionLog;
	}	
	
	 /**
	  * Prints only the id, so two logs with different pages but equal ids render the same, and the
	  * linked SessionLog is never walked.
	  */
	 public String toString() {
	        return new ToStringBuilder(this)
	        .append("id", getId())
	        
	        .toString();
	    }
	
	
	
}
