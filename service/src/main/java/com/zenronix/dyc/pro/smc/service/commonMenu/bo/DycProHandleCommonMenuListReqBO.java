/*
 * Request for the edit call: the inherited user identity plus lists of entries to remove and to
 * add.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class DycProHandleCommonMenuListReqBO extends DycProBaseUserInfoBO {
    private List<DycProCommonMenuInfoBO> addList;
    private List<DycProCommonMenuInfoBO> deleteList;
}
