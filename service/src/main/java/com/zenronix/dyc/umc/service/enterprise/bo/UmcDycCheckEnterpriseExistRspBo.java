/*
 * Response for checking against existing enterprises; besides the BaseRspBo result, it returns one
 * map from String keys to Integer values.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 涉及到已有企业的核对的出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDycCheckEnterpriseExistRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2231898490752181523L;

    private Map<String, Integer> map;
}
