/*
 * Serializable holder for one relation's id, code and name, two free extension strings and a
 * creation time.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UmcQuestionFeedbackRelBO implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -825669376900168445L;

    /**
     * 关联ID
     */
    private String relId;

    /**
     * 关联编码
     */
    private String relCode;

    /**
     * 关联名称
     */
    private String relName;

    /**
     * 扩展1
     */
    private String ext1;

    /**
     * 扩展2
     */
    private String ext2;

    /**
     * 创建时间
     */
    private Date createTime;
}
