package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * 菜单排序接口返回信息
 */
@Data
public class DycAuthSortMenuRspBo extends BaseAppRspBo {

}
