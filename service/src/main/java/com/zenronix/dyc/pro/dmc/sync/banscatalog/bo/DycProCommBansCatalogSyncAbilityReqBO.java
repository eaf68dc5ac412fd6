package com.zenronix.dyc.pro.dmc.sync.banscatalog.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 类目禁售信息同步入参: the job reads the pending ban rule changes itself, so the body carries nothing.
 */
@Data
public class DycProCommBansCatalogSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2318847020631545872L;
}
