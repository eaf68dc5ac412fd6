package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业资质保存
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUmcCommonEnterpriseQualifSaveRspBO extends RspBaseBO {

}
