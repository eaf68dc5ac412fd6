package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业信息
 */
@Data
public class UmcLdEnterpriseOrgPo implements Serializable {
}
