/*
 * Checks the sku and spu spec mappers through their Spring beans. seed adds two property
 * definitions to one random group. Each test then inserts two spec rows that both reference
 * usedDefId and walks getModelBy, updateBy, getListPage, qryBatch, the group check and deleteBy
 * over them. cleanup deletes by the commodity and group ids, so rows left by a failed test are
 * removed as well.
 */
package com.zenronix.dyc.pro.ucc;

import com.zenronix.dyc.JobsBase;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.dao.UccSkuSpecMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSpuSpecMapper;
import com.zenronix.dyc.pro.ucc.po.UccRelPropGrpPropPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuSpecPO;
import com.zenronix.dyc.pro.ucc.po.UccSpuSpecPO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Pro commodity centre (pro.ucc) spec mappers: the sku and spu specifications written, read, changed, paged,
 * checked against the property group relations and deleted on MariaDB. Nothing calls these mappers yet, so they
 * are called directly. Rows made here carry this test's random commodity and property group ids and are removed
 * after each test.
 */
class UccSpecMapperTest extends JobsBase {

    @Autowired
    private UccSkuSpecMapper skuSpecMapper;

    @Autowired
    private UccSpuSpecMapper spuSpecMapper;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Every spec row shares this commodity, which is also the key cleanup deletes by.
     */
    private final long commodityId = id();

    private final long grpId = id();

    /**
     * Referenced by every spec row the tests insert.
     */
    private final long usedDefId = id();

    /**
     * The group checks must leave this definition out of their result.
     */
    private final long freeDefId = id();

    /**
     * Shared value list id; qryBatch by it must find both rows.
     */
    private final long valueId = id();

    @BeforeEach
    void seed() {
        // the group holds two definitions; only usedDefId is taken by the specs written in the tests
        jdbcTemplate.update("INSERT INTO UCC_REL_PROP_GRP_PROP (REL_ID, COMMODITY_PROP_DEF_ID, COMMODITY_PROP_GRP_ID, SHOW_ORDER) VALUES (?, ?, ?, 1)", id(), usedDefId, grpId);
        jdbcTemplate.update("INSERT INTO UCC_REL_PROP_GRP_PROP (REL_ID, COMMODITY_PROP_DEF_ID, COMMODITY_PROP_GRP_ID, SHOW_ORDER) VALUES (?, ?, ?, 2)", id(), freeDefId, grpId);
    }

    @AfterEach
    void cleanup() {
        jdbcTemplate.update("DELETE FROM UCC_SKU_SPEC WHERE COMMODITY_ID = ?", commodityId);
        jdbcTemplate.update("DELETE FROM UCC_SPU_SPEC WHERE COMMODITY_ID = ?", commodityId);
        jdbcTemplate.update("DELETE FROM UCC_REL_PROP_GRP_PROP WHERE COMMODITY_PROP_GRP_ID = ?", grpId);
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    @Test
    void skuSpecRoundTrip() {
        // The two rows differ only in their ids and in the value red0 or red1, so a lookup by
        // value picks one row and a lookup by commodity finds both.
        for (long i = 0; i < 2; i++) {
            UccSkuSpecPO po = new UccSkuSpecPO();
            po.setSkuSpecId(id());
            po.setSkuId(id());
            po.setCommodityId(commodityId);
            po.setCommodityPropGrpId(grpId);
            po.setCommodityPropDefId(usedDefId);
            po.setPropValueListId(valueId);
            po.setPropValue("red" + i);
            assertEquals(1, skuSpecMapper.insert(po));
        }
        UccSkuSpecPO where = new UccSkuSpecPO();
        where.setCommodityId(commodityId);
        where.setPropValue("red0");
        // getModelBy matches on the fields that are set, here commodity and value, and must find
        // the single red0 row.
        UccSkuSpecPO row = skuSpecMapper.getModelBy(where);
        assertEquals(usedDefId, row.getCommodityPropDefId());

        UccSkuSpecPO set = new UccSkuSpecPO();
        set.setPropValue("blue");
        where.setSkuSpecId(row.getSkuSpecId());
        assertEquals(1, skuSpecMapper.updateBy(set, where));
        UccSkuSpecPO byId = new UccSkuSpecPO();
        byId.setSkuSpecId(row.getSkuSpecId());
        assertEquals("blue", skuSpecMapper.getModelBy(byId).getPropValue());

        UccSkuSpecPO byCommodity = new UccSkuSpecPO();
        byCommodity.setCommodityId(commodityId);
        // A one-row page: the list holds one row while the page's total count records both
        // matches.
        Page<UccSkuSpecPO> page = new Page<>(1, 1);
        assertEquals(1, skuSpecMapper.getListPage(byCommodity, page).size());
        assertEquals(2, page.getTotalCount());
        assertEquals(2, skuSpecMapper.qryBatch(Collections.singletonList(valueId)).size());

        // Returns the group relations whose definition is used by a spec, so of the two
        // definitions only usedDefId comes back.
        List<UccRelPropGrpPropPO> used = skuSpecMapper.checkSKuSpec(grpId, Arrays.asList(usedDefId, freeDefId));
        assertEquals(1, used.size());
        assertEquals(usedDefId, used.get(0).getCommodityPropDefId());

        assertEquals(2, skuSpecMapper.deleteBy(byCommodity));
        assertNull(skuSpecMapper.getModelBy(byId));
        // With the specs deleted the same check finds nothing, which shows it depends on live spec
        // rows.
        assertEquals(0, skuSpecMapper.checkSKuSpec(grpId, Arrays.asList(usedDefId, freeDefId)).size());
    }

    @Test
    void spuSpecRoundTrip() {
        // The same steps for spu specs, keyed by commoditySpecId instead of skuSpecId.
        for (long i = 0; i < 2; i++) {
            UccSpuSpecPO po = new UccSpuSpecPO();
            po.setCommoditySpecId(id());
            po.setCommodityId(commodityId);
            po.setCommodityPropGrpId(grpId);
            po.setCommodityPropDefId(usedDefId);
            po.setPropValueListId(valueId);
            po.setPropValue("steel" + i);
            assertEquals(1, spuSpecMapper.insert(po));
        }
        UccSpuSpecPO where = new UccSpuSpecPO();
        where.setCommodityId(commodityId);
        where.setPropValue("steel0");
        UccSpuSpecPO row = spuSpecMapper.getModelBy(where);
        assertEquals(usedDefId, row.getCommodityPropDefId());

        UccSpuSpecPO set = new UccSpuSpecPO();
        set.setPropValue("wood");
        where.setCommoditySpecId(row.getCommoditySpecId());
        assertEquals(1, spuSpecMapper.updateBy(set, where));
        UccSpuSpecPO byId = new UccSpuSpecPO();
        byId.setCommoditySpecId(row.getCommoditySpecId());
        assertEquals("wood", spuSpecMapper.getModelBy(byId).getPropValue());

        UccSpuSpecPO byCommodity = new UccSpuSpecPO();
        byCommodity.setCommodityId(commodityId);
        Page<UccSpuSpecPO> page = new Page<>(1, 1);
        assertEquals(1, spuSpecMapper.getListPage(byCommodity, page).size());
        assertEquals(2, page.getTotalCount());
        assertEquals(2, spuSpecMapper.qryBatch(Collections.singletonList(valueId)).size());

        List<UccRelPropGrpPropPO> used = spuSpecMapper.checkSpuSpec(grpId, Arrays.asList(usedDefId, freeDefId));
        assertEquals(1, used.size());
        assertEquals(usedDefId, used.get(0).getCommodityPropDefId());

        assertEquals(2, spuSpecMapper.deleteBy(byCommodity));
        assertNull(spuSpecMapper.getModelBy(byId));
    }
}
