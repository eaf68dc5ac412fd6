/*
 * Input for the complaint detail query, which picks one complaint by complainId alone.
 */
package com.zenronix.dyc.pro.dmc.repository.complain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 投诉详情查询入参
 */
@Data
public class ZlProCommQueryComplainCompleteDetailReqDTO implements Serializable {

    private static final long serialVersionUID = 8794001587123394507L;

    /** 投诉id */
    private Long complainId;
}
