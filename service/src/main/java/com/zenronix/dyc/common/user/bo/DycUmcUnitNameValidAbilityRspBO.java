/*
 * Reply to a unit-name check that, besides the UmcRspBaseBO fields, lists repeated names in
 * repeatUnitNameList.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 单位名称校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUnitNameValidAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4346980244204753610L;

    private List<String> repeatUnitNameList;
}
