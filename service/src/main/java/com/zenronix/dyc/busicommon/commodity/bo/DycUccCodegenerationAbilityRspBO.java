/*
 * Response carrying the generated codes as a list, alongside the shared result fields inherited
 * from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccCodegenerationAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 8080925946345284119L;

	@DocField("编码")
	private List<String> codeList;

}
