/*
 * Request holding the menu codes whose item counts are asked for, on top of inherited request
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonMenuItemCountReqBO extends ComUmcReqInfoBO{

    @DocField(" 菜单编码集合")
    private List<String> menuCodeList;
}
