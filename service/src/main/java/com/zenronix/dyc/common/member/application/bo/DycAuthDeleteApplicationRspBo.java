package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * @Description:删除应用返回参数
 */
@Data
public class DycAuthDeleteApplicationRspBo  extends BaseAppRspBo {
}
