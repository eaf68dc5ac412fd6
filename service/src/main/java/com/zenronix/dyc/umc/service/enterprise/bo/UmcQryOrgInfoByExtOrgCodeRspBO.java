/*
 * Response of the external-code lookup: resultMap holds one UmcOrgInfoByExtOrgCodeBO per String
 * key, next to the result fields of BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 根据外部机构编码查询机构信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoByExtOrgCodeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5235353205619132375L;

    private Map<String, UmcOrgInfoByExtOrgCodeBO> resultMap;
}
