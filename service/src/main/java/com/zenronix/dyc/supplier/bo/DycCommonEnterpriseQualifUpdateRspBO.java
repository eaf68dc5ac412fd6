package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 企业资质信息修改
 */
@Data
public class DycCommonEnterpriseQualifUpdateRspBO extends RspBaseBO {
}
