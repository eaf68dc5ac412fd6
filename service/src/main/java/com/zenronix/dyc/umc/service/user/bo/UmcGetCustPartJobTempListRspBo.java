/*
 * Paged response of UmcCustPartJobTempBo rows that adds no fields to BasePageRspBo; equals and
 * hashCode include the inherited ones.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetCustPartJobTempListRspBo extends BasePageRspBo<UmcCustPartJobTempBo> {

    private static final long serialVersionUID = -3703219332379010745L;
}
