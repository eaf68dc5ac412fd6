package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

/**
 * @ClassName DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO
 **/
@Data
public class DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO extends SchemeBaseRspBo {

}
