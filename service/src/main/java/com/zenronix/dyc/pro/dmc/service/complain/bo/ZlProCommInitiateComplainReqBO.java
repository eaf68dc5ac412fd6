/*
 * Request to raise a complaint: complaint and problem types as strings, a problem description, the
 * complained-about supplier's id and name, and attached files, plus inherited user details.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 发起投诉请求参数
 */
@Data
public class ZlProCommInitiateComplainReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7449616900666000920L;

    /**
     * 投诉类型
     */
    private String complainType;


    /**
     * 问题类型
     */

    private String problemType;


    /**
     * 问题描述
     */
    private String problemDesc;


    /**
     * 被投诉供应商id
     */
    private String complaintSupplierId;


    /**
     * 被投诉供应商名称
     */

    private String complaintSupplierName;


    /**
     * Attachments use ZlProCommComplainFileReqBO, unlike the finish and forward requests.
     */
    private List<ZlProCommComplainFileReqBO> zlComplainFiles;

}
