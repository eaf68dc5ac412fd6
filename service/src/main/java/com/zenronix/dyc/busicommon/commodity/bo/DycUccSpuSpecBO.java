/*
 * Holds one property group of a product spec: the group's ID and name together with the list of
 * attribute entries in it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUccSpuSpecBO implements Serializable {

	private static final long serialVersionUID = -1508049175576007912L;
	@DocField("属性组ID")
    private Long commodityPropGrpId;
	
	@DocField("属性组名称")
    private String commodityPropGrpName;

	@DocField("属性数据")
    private List<DycCommdSpecBo> commdSpecBo;
}
