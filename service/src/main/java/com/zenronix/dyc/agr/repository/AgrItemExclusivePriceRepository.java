package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemExclusivePriceQryBO;
import com.zenronix.dyc.agr.model.agr.sub.AgrItemExclusivePrice;

import java.util.List;

/**
 * Repository for the exclusive prices of agreement items.
 */
public interface AgrItemExclusivePriceRepository {

    /**
     * Inserts the prices without an exclusiveId (ids are generated) and updates the others by id.
     */
    void handleItemExclusivePrice(List<AgrItemExclusivePrice> agrItemExclusivePriceList);

    /**
     * Inserts all prices as they are; each must already carry its exclusiveId.
     */
    void insertBach(List<AgrItemExclusivePrice> exclusivePriceList);

    /**
     * Writes the non-null fields of exclusivePrice to every row matched by qryBO.
     */
    void update(AgrItemExclusivePrice exclusivePrice, AgrItemExclusivePriceQryBO qryBO);

    List<AgrItemExclusivePrice> getList(AgrItemExclusivePriceQryBO qryBo);
}
