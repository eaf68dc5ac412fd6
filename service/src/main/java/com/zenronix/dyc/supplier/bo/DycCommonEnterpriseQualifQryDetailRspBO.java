/*
 * Response to the detail query, returning the qualification in umcEnterpriseQualifBO beside the
 * inherited base fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonEnterpriseQualifQryDetailRspBO extends RspBaseBO {

    private DycUmcEnterpriseQualifBO umcEnterpriseQualifBO;
}
