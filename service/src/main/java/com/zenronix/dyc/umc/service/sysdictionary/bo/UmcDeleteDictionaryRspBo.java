package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 删除字典响应结构体
 */
@Data
public class UmcDeleteDictionaryRspBo extends BaseRspBo {

}
