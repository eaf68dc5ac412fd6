/*
 * Pairs a to-do's publishing data with its task information so that both travel as one object.
 */
package com.zenronix.dyc.umc.service.todo.bo;

public class NProcessTaskInfoDTO {

	/**
	 * 待办信息
	 */
	private NProcessInfoDTO processDTO;

	/**
	 * 任务信息
	 */
	private NTaskInfoDTO taskDTO;

	public NProcessTaskInfoDTO() {
	}

	/**
	 * Stores both arguments directly; either may be null, and nothing checks that they describe
	 * the same to-do.
	 */
	public NProcessTaskInfoDTO(NProcessInfoDTO NProcessInfoDTO, NTaskInfoDTO NTaskInfoDTO) {
		this.processDTO = NProcessInfoDTO;
		this.taskDTO = NTaskInfoDTO;
	}

	public NProcessInfoDTO getProcessDTO() {
		return processDTO;
	}

	public void setProcessDTO(NProcessInfoDTO processDTO) {
		this.processDTO = processDTO;
	}

	public NTaskInfoDTO getTaskDTO() {
		return taskDTO;
	}

	public void setTaskDTO(NTaskInfoDTO taskDTO) {
		this.taskDTO = taskDTO;
	}
}
