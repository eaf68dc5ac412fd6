/*
 * Declares model operations for saving, deleting and listing attachments, plus a single-record
 * lookup returning CommonDo.
 */
package com.zenronix.dyc.act.model.common;

import com.zenronix.dyc.act.model.common.qrybo.AccessoryQryBo;

public interface ICommonModel {

    void saveAccessory(CommonDo commonDo);

    void deleteAccessory(CommonDo commonDo);

    CommonDo getAccessoryList(AccessoryQryBo accessoryList);

    CommonDo getActNoSingle(CommonDo commonDo);
}
