package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * @Description:查询应用列表返回参数
 */
@Data
public class DycAuthGetApplicationListRspBo extends BaseAppRspBo {
}
