/*
 * Carries just the name and URL of an attachment sent when a complaint is raised. No IDs are part
 * of it.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发起投诉: 投诉附件入参
 */
@Data
public class ZlProCommComplainFileReqBO implements Serializable {

    /**
     * Fixed serial version for this input BO.
     */
    private static final long serialVersionUID = 6915027413925036164L;

    /** 附件名称 */
    private String fileName;

    /** 附件地址 */
    private String fileUrl;
}
