package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 菜单排序接口
 */
@Data
public class DycAuthSortMenuReqBo extends BaseUmcReqBo {

    //菜单列表
    private List<DycAuthMenuInfoBo> dycAuthMenuInfoBos;
}
