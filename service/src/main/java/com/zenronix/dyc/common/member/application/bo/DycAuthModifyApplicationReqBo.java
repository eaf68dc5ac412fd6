package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description:修改应用请求参数
 */
@Data
public class DycAuthModifyApplicationReqBo extends BaseUmcReqBo {
}
