/*
 * Response object that adds a list of DycCfcEncodedGroupBO entries to the inherited response
 * fields, with Lombok accessors and a toString that prints parent fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycCfcEncodedGroupListAbilityRspBO extends RspBaseBO {
	@DocField("TODO 配置中心模块保留")
	private List<DycCfcEncodedGroupBO> cfcEncodedGroupBOList;
}
