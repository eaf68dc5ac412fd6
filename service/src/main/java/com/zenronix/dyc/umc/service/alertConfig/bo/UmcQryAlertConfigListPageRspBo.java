/*
 * One page of UmcAlertConfigBo rows; the paging fields and the row list come entirely from
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.alertConfig.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警设置列表分页查询返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAlertConfigListPageRspBo extends BasePageRspBo<UmcAlertConfigBo> {

    private static final long serialVersionUID = 1958713424580617370L;
}
