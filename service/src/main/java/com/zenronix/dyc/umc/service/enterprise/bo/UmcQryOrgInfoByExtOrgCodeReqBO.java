/*
 * Request that looks up organisations by their external codes, given as a list in extOrgCodes,
 * with an orgClass string sent alongside.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据外部机构编码查询机构信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoByExtOrgCodeReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6464970203747338386L;

    private List<String> extOrgCodes;

    private String orgClass;
}
