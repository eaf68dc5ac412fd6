/*
 * Reply of modifyApplication; it adds no fields beyond BaseAppRspBo, and its fixed
 * serialVersionUID keeps serialized forms compatible.
 */
package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * @Description: 修改应用返回参数
 */
@Data
public class DycAuthModifyApplicationRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 8062077455248695522L;
}
