/*
 * Spring repository for purchase limits that reads and writes through four injected mappers: limit
 * amounts, limit configs, limit history and config history. Each method turns the incoming request
 * or query object into a persistence object with UmcRu, adds timestamps, a status or filter
 * fields, makes one mapper call and turns the result back into a domain object. Paged reads hand a
 * Page to the mapper and then copy its totals into a BasePageRspBo. Writes return the caller's own
 * request object, not the persisted one. The only shared state is the injected mappers, so no call
 * order is required between methods.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountConfigHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.repository.UmcPurchaseLimitRepository;
import com.zenronix.dyc.umc.repository.dao.UmcPurchaseLimitAmountMapper;
import com.zenronix.dyc.umc.repository.dao.UmcPurchaseLimitConfigHisMapper;
import com.zenronix.dyc.umc.repository.dao.UmcPurchaseLimitConfigMapper;
import com.zenronix.dyc.umc.repository.dao.UmcPurchaseLimitHisMapper;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitAmountPo;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitConfigHisPO;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitConfigPo;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitHisPo;
import com.zenronix.dyc.umc.repository.po.UmcPurchaseLimitPo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <b>采购限额</b>
 */
@Service
public class UmcPurchaseLimitRepositoryImpl implements UmcPurchaseLimitRepository {

    /**
     * The delFlag value set on the query object in getPurchaseLimitPageList, so that page query
     * filters on this flag value. No other method in this class sets delFlag.
     */
    private final static String TAKE_EFFECT = "0";

    /**
     * Besides amount inserts and updates, this mapper serves every limit read that returns
     * UmcPurchaseLimitPo: the page list, detail, department detail and current-limit lookups.
     */
    @Autowired
    private UmcPurchaseLimitAmountMapper umcPurchaseLimitAmountMapper;

    /**
     * Serves config inserts, updates and reads, including the not-active config query, which takes
     * an amount po as its filter.
     */
    @Autowired
    private UmcPurchaseLimitConfigMapper umcPurchaseLimitConfigMapper;

    /**
     * History rows are only inserted and read here; nothing in this class updates them.
     */
    @Autowired
    private UmcPurchaseLimitHisMapper umcPurchaseLimitHisMapper;

    /**
     * Only written by createPurchaseLimitConfigHis; this class never reads from it.
     */
    @Autowired
    private UmcPurchaseLimitConfigHisMapper umcPurchaseLimitConfigHisMapper;

    /**
     * @param reqDo
     * @Description 新增采购限额实例
     * @return
     */
    @Override
    public UmcPurchaseLimitAmountSubDo createPurchaseLimitAmount(UmcPurchaseLimitAmountSubDo reqDo) {
        // Create and update times are filled with the current time only when the request left them
        // null, so timestamps supplied by the caller are kept as given.
        UmcPurchaseLimitAmountPo configPoList = UmcRu.js(reqDo,	UmcPurchaseLimitAmountPo.class);
        if(configPoList.getCreateTime() == null) {
            configPoList.setCreateTime(new Date());
        }
        if(configPoList.getUpdateTime() == null) {
            configPoList.setUpdateTime(new Date());
        }
        // The inserted po is not returned: any value written onto it during the insert does not
        // reach the caller, who gets reqDo back.
        umcPurchaseLimitAmountMapper.insert(configPoList);
        return reqDo;
    }

    /**
     * @param reqDo
     * @param qryBo
     * @return
     * @Description 修改采购限额实例
     */
    @Override
    public UmcPurchaseLimitAmountSubDo updatePurchaseLimitAmount(UmcPurchaseLimitAmountSubDo reqDo, UmcPurchaseLimitAmountQryBo qryBo) {
        // setPo holds the new column values and wherePo the match conditions; both come from the
        // same UmcRu conversion, so field names on the request and query objects must line up with
        // the po's fields.
        UmcPurchaseLimitAmountPo setPo = UmcRu.js(reqDo, UmcPurchaseLimitAmountPo.class);
        UmcPurchaseLimitAmountPo wherePo = UmcRu.js(qryBo, UmcPurchaseLimitAmountPo.class);
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        // Update time is always overwritten with the current time, whatever the request carried.
        // This happens after StrUtil.noNullStringAttr has run on both objects.
        setPo.setUpdateTime(new Date());
        umcPurchaseLimitAmountMapper.updateBy(setPo, wherePo);
        return reqDo;
    }

    /**
     * @param qryBo
     * @Description 分页获取采购限额实例列表
     * @return
     */
    @Override
    public BasePageRspBo<UmcPurchaseLimitSubDo> getPurchaseLimitPageList(UmcPurchaseLimitQryBo qryBo) {
        // The query object is built from qryBo, then three filters are forced onto it, so a caller
        // cannot change them: delFlag and two time bounds.
        UmcPurchaseLimitPo umcPurchaseLimitAmountPo = UmcRu.js(qryBo, UmcPurchaseLimitPo.class);
        umcPurchaseLimitAmountPo.setDelFlag(TAKE_EFFECT);
        // Both bounds are set to the current time: the upper bound on the effective time and the
        // lower bound on the expiry time. getNotActivePurchaseLimitConfigList sets the two
        // opposite bounds.
        umcPurchaseLimitAmountPo.setLimitEffTimeEnd(new Date());
        umcPurchaseLimitAmountPo.setLimitExpTimeStart(new Date());
        // The mapper fills in this Page's totals during the query, so pageNo, totalPages and
        // totalCount are read back only after getListPageWithConfig returns.
        Page<UmcPurchaseLimitPo> page = new Page<UmcPurchaseLimitPo>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcPurchaseLimitPo> umcPurchaseLimitList = umcPurchaseLimitAmountMapper.getListPageWithConfig(umcPurchaseLimitAmountPo, page);
        BasePageRspBo<UmcPurchaseLimitSubDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // An empty or null result becomes an empty list, so rows is never null. The other paged
        // methods in this class follow the same rule.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcPurchaseLimitList) ? UmcRu.jsl(umcPurchaseLimitList, UmcPurchaseLimitSubDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcPurchaseLimitSubDo getPurchaseLimitDetail(UmcPurchaseLimitQryBo qryBo) {
        UmcPurchaseLimitPo umcPurchaseLimitPo = UmcRu.js(qryBo, UmcPurchaseLimitPo.class);
        // Orders matches by create_time, newest first, so when several rows fit the query, the
        // newest one sorts to the top for getModelWithConfig.
        umcPurchaseLimitPo.setOrderBy("a.create_time desc");
        UmcPurchaseLimitPo modelBy = umcPurchaseLimitAmountMapper.getModelWithConfig(umcPurchaseLimitPo);
        return UmcRu.js(modelBy,UmcPurchaseLimitSubDo.class);
    }


    /**
     * @param reqDo
     * @Description 新增采购限额配置实例
     * @return
     */
    @Override
    public IUmcPurchaseLimitDo createPurchaseLimitConfig(IUmcPurchaseLimitDo reqDo) {
        UmcPurchaseLimitConfigPo configPoList = UmcRu.js(reqDo,	UmcPurchaseLimitConfigPo.class);
        // limitStatus is forced to "1" on every new config, whatever value reqDo carried.
        configPoList.setLimitStatus("1");
        if(configPoList.getCreateTime() == null) {
            configPoList.setCreateTime(new Date());
        }
        if(configPoList.getUpdateTime() == null) {
            configPoList.setUpdateTime(new Date());
        }
        umcPurchaseLimitConfigMapper.insert(configPoList);
        return reqDo;
    }

    /**
     * @param reqDo
     * @param qryBo
     * @return
     * @Description 修改采购限额配置实例
     */
    @Override
    public IUmcPurchaseLimitDo updatePurchaseLimitConfig(IUmcPurchaseLimitDo reqDo, UmcPurchaseLimitConfigQryBo qryBo) {
        // Mirrors updatePurchaseLimitAmount: set values come from reqDo and match conditions from
        // qryBo, and the update time is always stamped with the current time.
        UmcPurchaseLimitConfigPo setPo = UmcRu.js(reqDo, UmcPurchaseLimitConfigPo.class);
        UmcPurchaseLimitConfigPo wherePo = UmcRu.js(qryBo, UmcPurchaseLimitConfigPo.class);
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        setPo.setUpdateTime(new Date());
        umcPurchaseLimitConfigMapper.updateBy(setPo, wherePo);
        return reqDo;
    }

    /**
     * @param qryBo
     * @Description 分页获取采购限额配置实例列表
     * @return
     */
    @Override
    public BasePageRspBo<IUmcPurchaseLimitDo> getPurchaseLimitConfigPageList(UmcPurchaseLimitConfigQryBo qryBo) {
        // Unlike the limit page list, no delFlag, time bounds or ordering are added, so the filter
        // is exactly what qryBo carries.
        UmcPurchaseLimitConfigPo umcPurchaseLimitConfigPo = UmcRu.js(qryBo, UmcPurchaseLimitConfigPo.class);
        Page<UmcPurchaseLimitConfigPo> page = new Page<UmcPurchaseLimitConfigPo>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcPurchaseLimitConfigPo> umcPurchaseLimitConfigPoList = umcPurchaseLimitConfigMapper.getListPage(umcPurchaseLimitConfigPo, page);
        BasePageRspBo<IUmcPurchaseLimitDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcPurchaseLimitConfigPoList) ? UmcRu.jsl(umcPurchaseLimitConfigPoList, IUmcPurchaseLimitDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public IUmcPurchaseLimitDo getPurchaseLimitConfigDetail(UmcPurchaseLimitConfigQryBo qryBo) {
        // No ordering is set here, unlike getPurchaseLimitDetail, so which row is returned when
        // several match is left to getModelBy.
        UmcPurchaseLimitConfigPo umcPurchaseLimitConfigPo = UmcRu.js(qryBo, UmcPurchaseLimitConfigPo.class);
        UmcPurchaseLimitConfigPo modelBy = umcPurchaseLimitConfigMapper.getModelBy(umcPurchaseLimitConfigPo);
        return UmcRu.js(modelBy,IUmcPurchaseLimitDo.class);
    }


    /**
     * @param reqDo
     * @Description 新增采购限额历史实例
     * @return
     */
    @Override
    public UmcPurchaseLimitHisSubDo createPurchaseLimitHis(UmcPurchaseLimitHisSubDo reqDo) {
        // Only createTime is defaulted, and only when null. History rows get no updateTime from
        // this method.
        UmcPurchaseLimitHisPo configPoList = UmcRu.js(reqDo, UmcPurchaseLimitHisPo.class);
        if(configPoList.getCreateTime() == null) {
            configPoList.setCreateTime(new Date());
        }
        umcPurchaseLimitHisMapper.insert(configPoList);
        return reqDo;
    }


    /**
     * @param qryBo
     * @Description 分页获取采购限额历史实例列表
     * @return
     */
    @Override
    public BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisPageList(UmcPurchaseLimitHisQryBo qryBo) {
        UmcPurchaseLimitHisPo umcPurchaseLimitConfigPo = UmcRu.js(qryBo, UmcPurchaseLimitHisPo.class);
        Page<UmcPurchaseLimitHisPo> page = new Page<UmcPurchaseLimitHisPo>(qryBo.getPageNo(), qryBo.getPageSize());
        // The ordering is set on the query object before the mapper call, so pages come back
        // newest first by create_time.
        umcPurchaseLimitConfigPo.setOrderBy("a.create_time desc");
        List<UmcPurchaseLimitHisPo> umcPurchaseLimitHisPoList = umcPurchaseLimitHisMapper.getListPage(umcPurchaseLimitConfigPo, page);
        BasePageRspBo<UmcPurchaseLimitHisSubDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcPurchaseLimitHisPoList) ? UmcRu.jsl(umcPurchaseLimitHisPoList, UmcPurchaseLimitHisSubDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcPurchaseLimitSubDo getDepPurchaseLimitDetail(UmcDepPurchaseLimitQryBo qryBo) {
        UmcPurchaseLimitPo umcPurchaseLimitPo = UmcRu.js(qryBo, UmcPurchaseLimitPo.class);
        // The query object goes to the mapper as converted; getLimitAmount calls the same mapper
        // method after shortening the tree path.
        UmcPurchaseLimitPo modelBy = umcPurchaseLimitAmountMapper.getDepPurchaseLimitDetail(umcPurchaseLimitPo);
        return UmcRu.js(modelBy,UmcPurchaseLimitSubDo.class);
    }

    @Override
    public UmcPurchaseLimitSubDo getCurrentPurchaseLimit(UmcDepPurchaseLimitQryBo qryBo) {
        UmcPurchaseLimitPo umcPurchaseLimitPo = UmcRu.js(qryBo, UmcPurchaseLimitPo.class);
        // The result comes from the mapper's getCurrentPurchaseLimit query with no filters added
        // here.
        UmcPurchaseLimitPo modelBy = umcPurchaseLimitAmountMapper.getCurrentPurchaseLimit(umcPurchaseLimitPo);
        return UmcRu.js(modelBy,UmcPurchaseLimitSubDo.class);
    }

    @Override
    public BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountPageList(UmcPurchaseLimitAmountQryBo qryBo) {
        UmcPurchaseLimitAmountPo umcPurchaseLimitAmountPo = UmcRu.js(qryBo, UmcPurchaseLimitAmountPo.class);
        // The mapper fills in the Page's totals during getListPage, and they are copied into the
        // response after the call.
        Page<UmcPurchaseLimitAmountPo> page = new Page<UmcPurchaseLimitAmountPo>(qryBo.getPageNo(),
                qryBo.getPageSize());
        List<UmcPurchaseLimitAmountPo> umcPurchaseLimitAmountPos = umcPurchaseLimitAmountMapper
                .getListPage(umcPurchaseLimitAmountPo, page);
        BasePageRspBo<UmcPurchaseLimitAmountSubDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcPurchaseLimitAmountPos)
                ? UmcRu.jsl(umcPurchaseLimitAmountPos, UmcPurchaseLimitAmountSubDo.class)
                : new ArrayList<>(0));
        return rspBo;
    }



    @Override
    public UmcPurchaseLimitSubDo getLimitAmount(UmcPurchaseLimitQryBo qryBo) {
        UmcPurchaseLimitPo umcPurchaseLimitPo = UmcRu.js(qryBo, UmcPurchaseLimitPo.class);
        // Only the first segment of the tree path is used for the lookup
        if (!StringUtils.isEmpty(umcPurchaseLimitPo.getLimitObjTreePath())){
            String limitObjTreePath = umcPurchaseLimitPo.getLimitObjTreePath();
            // Example: a path "12-34-56" becomes "12". A path with no "-", such as "12", stays
            // "12" because split returns the whole string as the only element.
            String[] limitObjTreePaths = limitObjTreePath.split("-");
            umcPurchaseLimitPo.setLimitObjTreePath(limitObjTreePaths[0]);
        }
        // Uses the same mapper query as getDepPurchaseLimitDetail, so the two differ only in how
        // the tree path is prepared.
        UmcPurchaseLimitPo modelBy = umcPurchaseLimitAmountMapper.getDepPurchaseLimitDetail(umcPurchaseLimitPo);
        return UmcRu.js(modelBy,UmcPurchaseLimitSubDo.class);
    }

    @Override
    public BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountConfigPageList(UmcPurchaseLimitAmountQryBo qryBo) {
        // The body matches getPurchaseLimitAmountPageList: the same mapper getListPage call on the
        // amount table with the same paging and conversion.
        UmcPurchaseLimitAmountPo umcPurchaseLimitAmountPo = UmcRu.js(qryBo, UmcPurchaseLimitAmountPo.class);
        Page<UmcPurchaseLimitAmountPo> page = new Page<UmcPurchaseLimitAmountPo>(qryBo.getPageNo(),
                qryBo.getPageSize());
        List<UmcPurchaseLimitAmountPo> umcPurchaseLimitAmountPos = umcPurchaseLimitAmountMapper
                .getListPage(umcPurchaseLimitAmountPo, page);
        BasePageRspBo<UmcPurchaseLimitAmountSubDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcPurchaseLimitAmountPos)
                ? UmcRu.jsl(umcPurchaseLimitAmountPos, UmcPurchaseLimitAmountSubDo.class)
                : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public BasePageRspBo<IUmcPurchaseLimitDo> getNotActivePurchaseLimitConfigList(UmcPurchaseLimitAmountQryBo qryBo) {
        UmcPurchaseLimitAmountPo umcPurchaseLimitAmountPo = UmcRu.js(qryBo, UmcPurchaseLimitAmountPo.class);
        Page<UmcPurchaseLimitAmountPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // Sets the effective-time lower bound and the expiry-time upper bound to the current time,
        // the opposite pair to the one set in getPurchaseLimitPageList.
        umcPurchaseLimitAmountPo.setLimitEffTimeStart(new Date());
        umcPurchaseLimitAmountPo.setLimitExpTimeEnd(new Date());
        // The filter is an amount po, but the query runs on the config mapper and returns config
        // rows, which are then converted to IUmcPurchaseLimitDo.
        List<UmcPurchaseLimitConfigPo> umcPurchaseLimitConfigPos = umcPurchaseLimitConfigMapper
                .getNotActivePurchaseLimitConfig(umcPurchaseLimitAmountPo,
                        page);
        BasePageRspBo<IUmcPurchaseLimitDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcPurchaseLimitConfigPos)
                ? UmcRu.jsl(umcPurchaseLimitConfigPos, IUmcPurchaseLimitDo.class)
                : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisList(UmcPurchaseLimitHisQryBo qryBo) {
        // Orders by create_time descending and reads the whole matching set through getListAmount,
        // with no Page object.
        UmcPurchaseLimitHisPo umcPurchaseLimitConfigPo = UmcRu.js(qryBo, UmcPurchaseLimitHisPo.class);
        umcPurchaseLimitConfigPo.setOrderBy("a.create_time desc");
        List<UmcPurchaseLimitHisPo> umcPurchaseLimitHisPoList = umcPurchaseLimitHisMapper.getListAmount(umcPurchaseLimitConfigPo);
        // Only rows is filled in. pageNo, total and recordsTotal stay at whatever BasePageRspBo
        // starts with, so callers should not rely on them here.
        BasePageRspBo<UmcPurchaseLimitHisSubDo> rspBo = new BasePageRspBo<>();
        rspBo.setRows(ObjectUtil.isNotEmpty(umcPurchaseLimitHisPoList) ? UmcRu.jsl(umcPurchaseLimitHisPoList, UmcPurchaseLimitHisSubDo.class) : new ArrayList<>(0));
        return rspBo;
    }



    @Override
    public UmcPurchaseLimitAmountConfigHisSubDo createPurchaseLimitConfigHis(
            UmcPurchaseLimitAmountConfigHisSubDo reqDo) {
        UmcPurchaseLimitConfigHisPO configHisPo = UmcRu.js(reqDo, UmcPurchaseLimitConfigHisPO.class);
        // As with limit history, only createTime is defaulted, and only when the request left it
        // null.
        if (configHisPo.getCreateTime() == null) {
            configHisPo.setCreateTime(new Date());
        }
        umcPurchaseLimitConfigHisMapper.insert(configHisPo);
        return reqDo;
    }

    /**
     * @param reqDo
     * @return 采购限额调整操作
     */
    @Override
    public UmcPurchaseLimitAmountSubDo changeAmountById(UmcPurchaseLimitAmountSubDo reqDo) {
        UmcPurchaseLimitAmountPo setPo = UmcRu.js(reqDo, UmcPurchaseLimitAmountPo.class);
        StrUtil.noNullStringAttr(setPo);
        // Unlike updatePurchaseLimitAmount, no update time is stamped and no separate where object
        // is built. The single po carries both the values and whatever key changeAmountById
        // matches on.
        umcPurchaseLimitAmountMapper.changeAmountById(setPo);
        return reqDo;
    }

    /**
     * @param reqDo
     * @return
     * @Description 采购限额配置调整
     */
    @Override
    public IUmcPurchaseLimitDo changeConfigAmountById(IUmcPurchaseLimitDo reqDo) {
        UmcPurchaseLimitConfigPo setPo = UmcRu.js(reqDo, UmcPurchaseLimitConfigPo.class);
        StrUtil.noNullStringAttr(setPo);
        // Same pattern as changeAmountById: one converted po goes to changeLimitConfigById with no
        // update time set here, and reqDo is returned unchanged.
        umcPurchaseLimitConfigMapper.changeLimitConfigById(setPo);
        return reqDo;
    }
}
