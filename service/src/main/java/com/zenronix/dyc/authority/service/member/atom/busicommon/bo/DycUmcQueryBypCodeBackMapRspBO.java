/*
 * Response carrying a string-to-string dictionary map on top of the base response fields; Lombok
 * generates the accessors and leaves inherited fields out of equals and hashCode.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * UMC-查询数据字典功能服务响应Bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcQueryBypCodeBackMapRspBO extends BaseRspBo {

	private static final long serialVersionUID = 7682089961453932822L;

    /**
     * Stays null until set, and the generated getter returns the stored map itself.
     */
    @DocField(value = "字典MAP")
	private Map<String, String> dicMap;

}
