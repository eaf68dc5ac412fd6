/*
 * Wraps a list of menu objects so a whole set can be passed to add and update calls and returned
 * from list queries.
 */
package com.zenronix.dyc.authority.model.commonmenu.qrybo;

import com.zenronix.dyc.authority.model.commonmenu.SysCommonMenuDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysCommonMenuListBo implements Serializable {

    private static final long serialVersionUID = 5924580243674258184L;
    private List<SysCommonMenuDo> sysCommonMenuDoList;


}
