/*
 * Persists shopping cart rows, their change logs and their links to plans through three mappers,
 * and answers cart list and per-tab count queries. Writes convert the incoming domain object to a
 * persistence object and run one mapper call. When that call reports no affected row they throw a
 * BaseBusinessException with code 200001; otherwise they stamp response code 0000 onto the same
 * object they return. Cart ids and log ids both come from the one Sequence instance held in a
 * field. A cart insert takes its id before its logs are written, so the logs can point at it.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartPlanRelationDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcChannelCountBO;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcSecondTabCountBO;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartAmount;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartLog;
import com.zenronix.dyc.umc.repository.UmcShoppingCartRepository;
import com.zenronix.dyc.umc.repository.dao.UmcShoppingCartLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcShoppingCartMapper;
import com.zenronix.dyc.umc.repository.dao.UmcShoppingCartPlanRelationMapper;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartLogPo;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartPlanRelationPo;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartPo;
import com.zenronix.dyc.umc.repository.po.UmcTabCountBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcShoppingCartRepositoryImpl implements UmcShoppingCartRepository {

    @Autowired
    private UmcShoppingCartLogMapper umcShoppingCartLogMapper;
    @Autowired
    private UmcShoppingCartMapper umcShoppingCartMapper;
    @Autowired
    private UmcShoppingCartPlanRelationMapper umcShoppingCartPlanRelationMapper;
    /**
     * Shared id source for carts and logs; each nextId call supplies the id for one new cart row
     * or log row.
     */
    private final Sequence sequence = Sequence.getInstance();
    @Override
    public UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo reqDo) {
        // The id is set on the caller's object before the insert, so the same value reaches the
        // cart row, each log's spId and the returned object.
        reqDo.setSpId(sequence.nextId());
        int insert = umcShoppingCartMapper.insert(StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class)));
        // A failed insert throws before any log is written, so no log rows are left pointing at a
        // cart that was not stored.
        if (insert < 1) {
            throw new BaseBusinessException("200001", "插入购物车信息失败");
        }
        // A null or empty log list skips the batch insert entirely.
        if (!CollectionUtils.isEmpty(reqDo.getShoppingCartLogs())){
            for (UmcShoppingCartLog shoppingCartLogs:reqDo.getShoppingCartLogs()){
                shoppingCartLogs.setSpId(reqDo.getSpId());
                shoppingCartLogs.setId(sequence.nextId());
            }
            umcShoppingCartLogMapper.insertBatch(UmcRu.jsl(reqDo.getShoppingCartLogs(),UmcShoppingCartLogPo.class));
        }
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }
    @Override
    public UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo reqDo) {
        // Unlike add, no new cart id is drawn: the caller's spId selects the row and is also
        // copied onto each log.
        int i = umcShoppingCartMapper.updateById(StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class)));
        if (i < 1) {
            throw new BaseBusinessException("200001", "更新购物车信息失败");
        }
        if (!CollectionUtils.isEmpty(reqDo.getShoppingCartLogs())){
            for (UmcShoppingCartLog shoppingCartLogs:reqDo.getShoppingCartLogs()){
                shoppingCartLogs.setSpId(reqDo.getSpId());
                // Each log gets a fresh id, so every update appends its logs as new rows.
                shoppingCartLogs.setId(sequence.nextId());
            }
            umcShoppingCartLogMapper.insertBatch(UmcRu.jsl(reqDo.getShoppingCartLogs(),UmcShoppingCartLogPo.class));
        }
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }
    @Override
    public UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo reqBo) {
        UmcShoppingCartQryRspBo rspBo = new UmcShoppingCartQryRspBo();
        // The caller's page size is overwritten with -1 before the Page is built, so the size
        // passed in never reaches the query.
        reqBo.setPageSize(-1);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UmcShoppingCartPo reqListPo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcShoppingCartPo.class));
        // userId is copied straight from the request after conversion, so the filter carries the
        // caller's user.
        reqListPo.setUserId(reqBo.getUserId());
        Page<UmcShoppingCartPo> page = new Page<UmcShoppingCartPo>(reqBo.getPageNo(),reqBo.getPageSize());
        List<UmcShoppingCartPo> listPage = umcShoppingCartMapper.getListPage(reqListPo,page);
        // An empty result still returns code 0000; only the description changes, and rows, totals
        // and page number stay unset.
        if (CollectionUtils.isEmpty(listPage)){
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo.setRows(UmcRu.jsl(listPage,UmcShoppingCartDo.class));
        // Totals are read from the Page object handed to getListPage, so they must be taken after
        // that call.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setPageNo(reqBo.getPageNo());
        return rspBo;
    }

    @Override
    public UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo reqDo) {
        UmcShoppingCartAmount rspBO = new UmcShoppingCartAmount();
        // 查询购物车条数
        UmcShoppingCartPo js = StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class));
        // Each row carries an order source, a channel id and a count; no rows means an empty cart
        // and returns 0000 with no tab list.
        List<UmcTabCountBO> tabCountList = umcShoppingCartMapper.getTabCount(js);
        if (CollectionUtils.isEmpty(tabCountList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }

        List<UmcSecondTabCountBO> uscSecondTabCountBOList = new ArrayList<>();
        Map<Integer, UmcSecondTabCountBO> uscSecondTabCountBOMap = new HashMap<>();
        // Rows are grouped by order source: the first row of a source creates its tab with count
        // 0, then every row adds a channel entry and adds its count to the tab. For rows (source
        // 1, channel A, 3), (1, B, 2), (2, A, 4), source 1 ends with count 5 and two channels, and
        // source 2 ends with count 4 and one channel.
        for (UmcTabCountBO cartPO : tabCountList) {
            if (!uscSecondTabCountBOMap.containsKey(cartPO.getOrderSource())) {
                UmcSecondTabCountBO uscSecondTabCountBO = new UmcSecondTabCountBO();
                uscSecondTabCountBO.setOrderSource(cartPO.getOrderSource());
                uscSecondTabCountBO.setCount(0);
                List<UmcChannelCountBO> uscChannelCountsBOList = new ArrayList<>();
                uscSecondTabCountBO.setUscChannelCountsBOList(uscChannelCountsBOList);
                uscSecondTabCountBOMap.put(cartPO.getOrderSource(), uscSecondTabCountBO);
            }
            if (uscSecondTabCountBOMap.get(cartPO.getOrderSource()) != null) {
                UmcChannelCountBO uscChannelCountBO = new UmcChannelCountBO();
                uscChannelCountBO.setChannelId(cartPO.getChannelId());
                uscChannelCountBO.setCount(cartPO.getCount());
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getUscChannelCountsBOList().add(uscChannelCountBO);
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).setCount(uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getCount() + cartPO.getCount());
            }
        }
        // Tabs are copied out of a HashMap, so their order in the response follows the map and not
        // the order of the query rows.
        for (Map.Entry<Integer, UmcSecondTabCountBO> secondTabCountBOEntry : uscSecondTabCountBOMap.entrySet()) {
            uscSecondTabCountBOList.add(secondTabCountBOEntry.getValue());
        }
        rspBO.setUscSecondTabCountBOList(uscSecondTabCountBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("购物车二级页签数量查询成功！");
        return rspBO;
    }

    @Override
    public UmcShoppingCartDo qryGoodUscInfo(UmcShoppingCartQryBo umcShoppingCartQryBo) {
        UmcShoppingCartPo umcShoppingCartPo1 = UmcRu.js(umcShoppingCartQryBo, UmcShoppingCartPo.class);
        // The row matched by the converted query is converted back to a domain object and returned
        // without further checks.
        UmcShoppingCartPo umcShoppingCartPo = umcShoppingCartMapper.getModelBy(umcShoppingCartPo1);
        UmcShoppingCartDo umcShoppingCartDo = UmcRu.js(umcShoppingCartPo, UmcShoppingCartDo.class);
        return  umcShoppingCartDo;
    }

    @Override
    public void updateCompareType(UmcShoppingCartDo umcShoppingCartDo) {
        // Both the object and its spId are required, since spId is the only key the update uses.
        if (null == umcShoppingCartDo
        ) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (null == umcShoppingCartDo.getSpId()) {
            throw new BaseBusinessException("200001", "入参购物车id不能为空");
        }
        // A fresh persistence object holds just the id and the comparison type, leaving every
        // other cart field unset in the update.
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        umcShoppingCartPo.setComparisonType(umcShoppingCartDo.getComparisonType());
        umcShoppingCartMapper.updateById(umcShoppingCartPo);
    }

    @Override
    public UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo reqDo) {
        // Uses insertSelective and, as with carts, throws 200001 when no row is inserted.
        int insert = umcShoppingCartPlanRelationMapper.insertSelective(UmcRu.js(reqDo, UmcShoppingCartPlanRelationPo.class));
        if (insert < 1) {
            throw new BaseBusinessException("200001", "插入购物车关联计划明细失败");
        }
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }

    @Override
    public List<UmcShoppingCartPlanRelationDo> qryPlanRelation(UmcShoppingCartPlanRelationDo relationDo) {
        List<UmcShoppingCartPlanRelationPo> umcShoppingCartPlanRelationPo = umcShoppingCartPlanRelationMapper.selectByCondition(UmcRu.js(relationDo, UmcShoppingCartPlanRelationPo.class));
        return UmcRu.jsl(umcShoppingCartPlanRelationPo,UmcShoppingCartPlanRelationDo.class);
    }

    @Override
    public UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo relationDo) {
        // The update goes through updateBySpId; zero affected rows throws code 200001 with the
        // same message as the cart update.
        int i = umcShoppingCartPlanRelationMapper.updateBySpId(UmcRu.js(relationDo, UmcShoppingCartPlanRelationPo.class));
        if (i < 1) {
            throw new BaseBusinessException("200001", "更新购物车信息失败");
        }
        relationDo.setRespCode("0000");
        relationDo.setRespDesc("成功");
        return relationDo;
    }
}
