/*
 * Request listing the org code relations to handle in dealList; because of callSuper, equality
 * includes the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处理机构编码关系入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealOrgCodeRelReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4994904120472579950L;

    private List<UmcOrgCodeRelBO> dealList;
}
