package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemExclusivePriceChngQryBO;
import com.zenronix.dyc.agr.model.agr.sub.AgrItemExclusivePriceChng;

import java.util.List;

/**
 * Repository for the change records of agreement item exclusive prices.
 */
public interface AgrItemExclusivePriceChngRepository {

    /**
     * Applies each change record by its change type (1 and 3 insert, 4 marks deleted, 2 and 5
     * update the change row).
     */
    void handleItemExclusivePriceChng(List<AgrItemExclusivePriceChng> agrItemExclusivePriceChngList);

    List<AgrItemExclusivePriceChng> getList(AgrItemExclusivePriceChngQryBO qryBo);
}
