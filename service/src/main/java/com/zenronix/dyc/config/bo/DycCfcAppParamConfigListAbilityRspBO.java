/*
 * Response object that adds one list of DycCfcAppParamConfigBO entries to the inherited response
 * fields, with Lombok accessors.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycCfcAppParamConfigListAbilityRspBO extends RspBaseBO {
    private List<DycCfcAppParamConfigBO> configList;
}
