/*
 * Groups everything needed to publish a to-do: the core process message plus its tags, the users
 * who handle it, and the applications through which it can be handled. It is a mutable holder with
 * no validation, so any part may be null.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.util.List;

/**
 * 发布待办信息聚合实体
 **/
public class NProcessInfoDTO {
	/**
	 * 待办消息
	 */
	NProcessDTO process;

	/**
	 * 待办标签
	 */
	List<NProcessTagDTO>     processTags;

	/**
	 * 待办处理人信息
	 */
	List<NProcessUserDTO>    processUsers;

	/**
	 * 待办处理应用列表
	 */
	List<NLappDTO>           processLapps;

	/**
	 * Leaves all four parts null until they are set.
	 */
	public NProcessInfoDTO() {
	}

	/**
	 * Keeps the given lists by reference, so later changes a caller makes to them show through the
	 * getters.
	 */
	public NProcessInfoDTO(NProcessDTO process, List<NProcessTagDTO> processTags, List<NProcessUserDTO> processUsers, List<NLappDTO> processLapps) {
		this.process = process;
		this.processTags = processTags;
		this.processUsers = processUsers;
		this.processLapps = processLapps;
	}

	public List<NLappDTO> getProcessLapps() {
		return processLapps;
	}

	public void setProcessLapps(List<NLappDTO> processLapps) {
		this.processLapps = processLapps;
	}

	public NProcessDTO getProcess() {
		return process;
	}

	public void setProcess(NProcessDTO process) {
		this.process = process;
	}

	public List<NProcessTagDTO> getProcessTags() {
		return processTags;
	}

	public void setProcessTags(List<NProcessTagDTO> processTags) {
		this.processTags = processTags;
	}

	public List<NProcessUserDTO> getProcessUsers() {
		return processUsers;
	}

	public void setProcessUsers(List<NProcessUserDTO> processUsers) {
		this.processUsers = processUsers;
	}
}
