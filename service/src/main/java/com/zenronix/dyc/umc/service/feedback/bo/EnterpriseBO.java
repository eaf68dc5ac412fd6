/*
 * Serializable holder for enterprise data that declares no fields, only its serialization stamp.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业机构所挂的企业信息
 */
@Data
public class EnterpriseBO implements Serializable {
    private static final long serialVersionUID = 6581179946424466913L;
}
