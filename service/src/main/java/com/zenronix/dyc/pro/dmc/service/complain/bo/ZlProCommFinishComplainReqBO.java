/*
 * Request to finish handling a complaint: complaint id, an integer result code with explanatory
 * text, and attached files. User details come from the inherited base, and Lombok generates the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 结束处理投诉
 */
@Data
public class ZlProCommFinishComplainReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = -5426837148852866754L;

    /**
     * 投诉id
     */
    private Long complainId;


    /**
     * 处理结果
     */
    private Integer dealResult;


    /**
     * 处理结果说明
     */

    private String dealResultDesc;


    /**
     * 投诉附件
     */
    private List<ZlProCommComplainFileBO> commComplainFileBOS;


}
