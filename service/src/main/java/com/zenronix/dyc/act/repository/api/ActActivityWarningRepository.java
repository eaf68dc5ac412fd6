/*
 * Writes warning records in bulk through allInsert and removes them through delete, which takes a
 * single warning object.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActActivityWarning;

import java.util.List;

/**
 * 活动预警信息表仓库层实现类
 */
public interface ActActivityWarningRepository {
    void allInsert(List<ActActivityWarning> actActivityWarningList);

    void delete(ActActivityWarning actActivityWarning);

}
