/*
 * Response returning the handled relations in dealResultList, which uses the same UmcOrgCodeRelBO
 * type as the request's dealList, beside the BaseRspBo result fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处理机构编码关系出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealOrgCodeRelRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5222316779801670737L;

    private List<UmcOrgCodeRelBO> dealResultList;
}
