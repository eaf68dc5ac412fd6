/*
 * Persists shopping cart lines and their side tables through four mappers: cart rows, append-only
 * cart logs, cart-to-plan relations and cart-to-cost-center links. Add and update write the cart
 * row first and its logs only after the row count reaches 1, throwing a business exception
 * otherwise. One id generator is shared by cart rows, log rows and cost-center link rows. The
 * cost-center methods keep each cart's product amount in step with its links: they rewrite the
 * links, recompute the amount and send it through updateCartNum, failing the call when that
 * reports 0 rows. Query methods report code 0000 even when nothing is found.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartPriceReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcShoppingCartPriceBo;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartPlanRelationDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelBO;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelReqBO;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelRspBO;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelResultModelBO;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcChannelCountBO;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcSecondTabCountBO;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartAmount;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartLog;
import com.zenronix.dyc.umc.repository.UmcShoppingCartRepository;
import com.zenronix.dyc.umc.repository.dao.UmcShoppingCartLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcShoppingCartMapper;
import com.zenronix.dyc.umc.repository.dao.UmcShoppingCartPlanRelationMapper;
import com.zenronix.dyc.umc.repository.dao.ZlShoppingCartCostCenterRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartLogPo;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartPlanRelationPo;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartPo;
import com.zenronix.dyc.umc.repository.po.UmcTabCountBO;
import com.zenronix.dyc.umc.repository.po.ZlShoppingCartCostCenterRelPo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterDeleteReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring registers this as a service bean and fills the four mappers by field injection, so an
 * instance built with new has null mappers and every call would throw.
 */
@Service
public class UmcShoppingCartRepositoryImpl implements UmcShoppingCartRepository {

    @Autowired
    private UmcShoppingCartLogMapper umcShoppingCartLogMapper;

    @Autowired
    private UmcShoppingCartMapper umcShoppingCartMapper;

    @Autowired
    private UmcShoppingCartPlanRelationMapper umcShoppingCartPlanRelationMapper;

    /**
     * Backs the cost-center methods at the end of the class; its getList serves both to find
     * existing links and to fetch the nums that are summed into cart amounts.
     */
    @Autowired
    private ZlShoppingCartCostCenterRelMapper zlShoppingCartCostCenterRelMapper;

    /**
     * One shared id generator supplies the cart id and every log id, so ids stay unique across
     * both tables.
     */
    private final Sequence sequence = Sequence.getInstance();

    @Override
    public UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo reqDo) {
        // The id is set before insert so that the log rows below can point to this cart.
        reqDo.setSpId(sequence.nextId());
        // Null string fields are replaced before insert, so the row never holds null text in those
        // columns.
        int insert = umcShoppingCartMapper.insert(StrUtil.noNullStringAttr(UmcRu.js(reqDo,UmcShoppingCartPo.class)));
        // A count below 1 means no row was written; throwing here stops logs from being saved for
        // a cart that does not exist.
        if( insert < 1) {
            throw new BaseBusinessException("200001", "插入购物车信息失败");
        }
        // Logs are optional; each one is tied to this cart and given a new id before a single
        // batch insert.
        if(!CollectionUtils.isEmpty(reqDo.getShoppingCartLogs())){
            for (UmcShoppingCartLog logDo : reqDo.getShoppingCartLogs()){
                logDo.setSpId(reqDo.getSpId());
                logDo.setId(sequence.nextId());
            }
            umcShoppingCartLogMapper.insertBatch(UmcRu.jsl(reqDo.getShoppingCartLogs(), UmcShoppingCartLogPo.class));
        }
        // The success code and text are written onto the request object itself, which is then
        // returned, so the caller gets the same instance with spId filled in.
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");

        return reqDo;
    }

    /**
     * No id is generated here: the request's spId drives the row update and is also copied into
     * each new log row.
     */
    @Override
    public UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo reqDo) {
        // updateById is flagged deprecated: it does not check the deleted flag or refresh the
        // cache.
        int i = umcShoppingCartMapper.updateById(StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class)));
        if( i < 1) {
            throw new BaseBusinessException("200001", "更新购物车信息失败");
        }
        // Every call inserts fresh log rows with new ids; logs are appended, never updated.
        if(!CollectionUtils.isEmpty(reqDo.getShoppingCartLogs())){
            for (UmcShoppingCartLog logDo : reqDo.getShoppingCartLogs()){
                logDo.setSpId(reqDo.getSpId());
                logDo.setId(sequence.nextId());
            }
            umcShoppingCartLogMapper.insertBatch(UmcRu.jsl(reqDo.getShoppingCartLogs(), UmcShoppingCartLogPo.class));
        }
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");

        return reqDo;
    }

    @Override
    public UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo reqBo) {
        UmcShoppingCartQryRspBo rspBo = new UmcShoppingCartQryRspBo();
        // Page size -1 is forced over any value from the caller, so the page size sent in the
        // request is ignored.
        reqBo.setPageSize(-1);
        // Success fields are set before the query, so the empty path below only has to change the
        // description.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UmcShoppingCartPo reqListPo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcShoppingCartPo.class));
        // The user id is set on the PO from the request after the copy, so the filter carries the
        // request's user id.
        reqListPo.setUserId(reqBo.getUserId());
        // The same Page instance is passed to getListPage and read afterwards for totals, so it
        // must not be replaced between the two steps.
        Page<UmcShoppingCartPo> page = new Page<>(reqBo.getPageNo(),reqBo.getPageSize());
        List<UmcShoppingCartPo> listPage = umcShoppingCartMapper.getListPage(reqListPo, page);
        // An empty result still returns code 0000; only the description changes, and rows and
        // totals stay unset.
        if(CollectionUtils.isEmpty(listPage)){
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo.setRows(UmcRu.jsl(listPage, UmcShoppingCartDo.class));
        // recordsTotal takes the row count and total takes the page count, both read from the Page
        // after the query.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        // pageNo is echoed from the request rather than read back from the Page.
        rspBo.setPageNo(reqBo.getPageNo());
        return rspBo;
    }

    @Override
    public UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo reqDo) {

        UmcShoppingCartAmount rspBO = new UmcShoppingCartAmount();

        // Null strings in the request are replaced before it becomes the tab-count filter, as in
        // the insert path.
        UmcShoppingCartPo js = StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class));

        // Each row is one count for an order source and channel pair; rows are grouped below by
        // order source.
        List<UmcTabCountBO> tabCountList = umcShoppingCartMapper.getTabCount(js);
        // An empty cart is a success with code 0000 and no tab list set, not an error.
        if(CollectionUtils.isEmpty(tabCountList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        List<UmcSecondTabCountBO> uscSecondTabCountBOList = new ArrayList<>();
        // Rows are grouped by order source in this map; the list is filled from the map only after
        // every row is processed.
        Map<Integer, UmcSecondTabCountBO> uscSecondTabCountBOMap = new HashMap<>();
        // For example, rows (source 1, channel A, 3) and (source 1, channel B, 2) give one
        // source-1 entry with count 5 and two channel entries.
        for (UmcTabCountBO cartPO : tabCountList){
            // The first row seen for an order source creates its entry with count 0 and an empty
            // channel list; later rows for that source reuse it.
            if(!uscSecondTabCountBOMap.containsKey(cartPO.getOrderSource())){
                UmcSecondTabCountBO uscSecondTabCountBO = new UmcSecondTabCountBO();
                uscSecondTabCountBO.setOrderSource(cartPO.getOrderSource());
                uscSecondTabCountBO.setCount(0);
                List<UmcChannelCountBO> uscChannelCountsBOList = new ArrayList<>();
                uscSecondTabCountBO.setUscChannelCountsBOList(uscChannelCountsBOList);
                uscSecondTabCountBOMap.put(cartPO.getOrderSource(),uscSecondTabCountBO);
            }
            //放入渠道数量
            if(uscSecondTabCountBOMap.get(cartPO.getOrderSource()) != null){
                UmcChannelCountBO uscChannelCountBO = new UmcChannelCountBO();
                uscChannelCountBO.setChannelId(cartPO.getChannelId());
                uscChannelCountBO.setCount(cartPO.getCount());
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getUscChannelCountsBOList().add(uscChannelCountBO);
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).setCount(uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getCount()+cartPO.getCount());
            }
        }

        // HashMap order is not defined, so the tabs in the response have no set order.
        for (Map.Entry<Integer, UmcSecondTabCountBO> secondTabCountBOEntry : uscSecondTabCountBOMap.entrySet()){
            uscSecondTabCountBOList.add(secondTabCountBOEntry.getValue());
        }
        rspBO.setUscSecondTabCountBOList(uscSecondTabCountBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("购物车二级页签数量查询成功！");
        return rspBO;
    }

    /**
     * 获取加入购物车的商品规格信息
     *
     * @param umcShoppingCartQryBo 参数bo
     * @return 响应bo
     */
    @Override
    public UmcShoppingCartDo qryGoodUscInfo(UmcShoppingCartQryBo umcShoppingCartQryBo) {
        // Only the non-null query fields act as conditions; if no row matches, the mapped result
        // is empty.
        UmcShoppingCartPo umcShoppingCartPo = umcShoppingCartMapper.getModelBy(UmcRu.js(umcShoppingCartQryBo, UmcShoppingCartPo.class));
        return UmcRu.js(umcShoppingCartPo, UmcShoppingCartDo.class);
    }


    /**
     * 购物车比对类型更新
     *
     * @param umcShoppingCartDo 参数bo
     */
    @Override
    public void updateCompareType(UmcShoppingCartDo umcShoppingCartDo) {
        // Both null checks throw code 200001, so callers can tell them apart only by the message.
        if(null == umcShoppingCartDo){
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if(null == umcShoppingCartDo.getSpId()){
            throw new BaseBusinessException("200001", "入参购物车id不能为空");
        }
        // A fresh PO holding only the id and comparison type is built so that no other column is
        // changed.
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        umcShoppingCartPo.setComparisonType(umcShoppingCartDo.getComparisonType());
        // The update count is not checked, so a missing cart id fails silently.
        umcShoppingCartMapper.updateById(umcShoppingCartPo);
    }

    /**
     * Writes the comparison order number and comparison type to the cart line spId; no other column changes.
     */
    @Override
    public void updateComparisonGoodsNo(UmcShoppingCartDo umcShoppingCartDo) {
        if (null == umcShoppingCartDo || null == umcShoppingCartDo.getSpId()) {
            throw new BaseBusinessException("200001", "入参购物车id不能为空");
        }
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        umcShoppingCartPo.setComparisonGoodsNo(umcShoppingCartDo.getComparisonGoodsNo());
        umcShoppingCartPo.setComparisonType(umcShoppingCartDo.getComparisonType());
        // The spId is put in the message so a zero-row update reports which cart was missing.
        if (umcShoppingCartMapper.updateById(umcShoppingCartPo) < 1) {
            throw new BaseBusinessException("200001", "购物车[" + umcShoppingCartDo.getSpId() + "]不存在");
        }
    }

    /**
     * 取消购物车商品与比价单的关联：清空带该比价单号的购物车行上的比价单号
     *
     * @param umcShoppingCartDo 参数bo（比价单号）
     */
    @Override
    public void deleteCartCmpOrder(UmcShoppingCartDo umcShoppingCartDo) {
        // StringUtils.isEmpty counts both null and the empty string as missing, so a blank number
        // is rejected before any update is sent.
        if (null == umcShoppingCartDo || StringUtils.isEmpty(umcShoppingCartDo.getComparisonGoodsNo())) {
            throw new BaseBusinessException("200001", "入参比价单号不能为空");
        }
        // setPo holds the new value and wherePo the match condition; wherePo carries only the
        // comparison number, so no user or cart id narrows which rows are cleared.
        UmcShoppingCartPo setPo = new UmcShoppingCartPo();
        // The number is cleared to an empty string, not null.
        setPo.setComparisonGoodsNo("");
        UmcShoppingCartPo wherePo = new UmcShoppingCartPo();
        wherePo.setComparisonGoodsNo(umcShoppingCartDo.getComparisonGoodsNo());
        umcShoppingCartMapper.updateBy(setPo, wherePo);
    }

    @Override
    public UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo reqDo) {

        // Selective insert writes only non-null fields; unlike the cart insert, no id is generated
        // here.
        int insert = umcShoppingCartPlanRelationMapper.insertSelective( UmcRu.js(reqDo, UmcShoppingCartPlanRelationPo.class));
        if( insert < 1) {
            throw new BaseBusinessException("200001", "插入购物车关联计划明细失败");
        }
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");

        return reqDo;
    }

    @Override
    public List<UmcShoppingCartPlanRelationDo> qryPlanRelation(UmcShoppingCartPlanRelationDo reqDo){
        // The request fields form the condition; the list is returned without any check for an
        // empty result.
        List<UmcShoppingCartPlanRelationPo> umcShoppingCartPlanRelationPo = umcShoppingCartPlanRelationMapper.selectByCondition(UmcRu.js(reqDo, UmcShoppingCartPlanRelationPo.class));
        return UmcRu.jsl(umcShoppingCartPlanRelationPo,UmcShoppingCartPlanRelationDo.class);
    }

    @Override
    public UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo reqDo) {
        // Rows are matched by cart id, so every plan relation of that cart is updated.
        int i = umcShoppingCartPlanRelationMapper.updateBySpId(UmcRu.js(reqDo, UmcShoppingCartPlanRelationPo.class));
        if( i < 1) {
            throw new BaseBusinessException("200001", "更新购物车信息失败");
        }
        // As in the other write methods, success fields are set on the request and the same object
        // is returned.
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }

    @Override
    public void updateMaterialCode(UmcShoppingCartDo umcShoppingCartDo) {
        // There is no null check: a null argument throws NullPointerException at getSpId, and the
        // mapper's row count is not read.
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        umcShoppingCartPo.setMaterialCode(umcShoppingCartDo.getMaterialCode());
        umcShoppingCartMapper.updateMaterialCode(umcShoppingCartPo);
    }

    @Override
    public void updateMaterialType(UmcShoppingCartDo umcShoppingCartDo) {
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        // 物料类型存于扩展字段1
        umcShoppingCartPo.setExtField1(umcShoppingCartDo.getExtField1());
        // Uses its own mapper statement rather than updateById; the PO carries only spId and
        // extField1.
        umcShoppingCartMapper.updateMaterialType(umcShoppingCartPo);
    }

    @Override
    public ZlUmcShoppingCartCostCenterRelModelRspBO relCostCenter(ZlUmcShoppingCartCostCenterRelModelReqBO reqBO) {
        // This spId list serves both the lookup of old links and the later sum query; a null cart
        // list throws here before anything is written.
        List<Long> spIds = reqBO.getCartList().stream().map(ZlUmcShoppingCartCostCenterRelModelBO::getSpId).collect(Collectors.toList());
        // 先删除这些购物车与该成本中心的原关联
        ZlShoppingCartCostCenterRelPo qryPo = new ZlShoppingCartCostCenterRelPo();
        qryPo.setCostCenterId(reqBO.getCostCenterId());
        qryPo.setSpIds(spIds);
        // The lookup is narrowed to this cost center, so links of the same carts to other cost
        // centers stay and still count toward the sums below.
        List<ZlShoppingCartCostCenterRelPo> oldRels = zlShoppingCartCostCenterRelMapper.getList(qryPo);
        if (!CollectionUtils.isEmpty(oldRels)) {
            zlShoppingCartCostCenterRelMapper.deleteByIds(oldRels.stream().map(ZlShoppingCartCostCenterRelPo::getRelId).collect(Collectors.toList()));
        }
        List<ZlShoppingCartCostCenterRelPo> newRels = new ArrayList<>();
        List<ZlUmcShoppingCartCostCenterRelResultModelBO> resultList = new ArrayList<>();
        // Each cart gets one new link with a fresh id and the request's single num, so every cart
        // in the list receives the same num for this cost center.
        for (ZlUmcShoppingCartCostCenterRelModelBO cart : reqBO.getCartList()) {
            ZlShoppingCartCostCenterRelPo relPo = new ZlShoppingCartCostCenterRelPo();
            relPo.setRelId(sequence.nextId());
            relPo.setSpId(cart.getSpId());
            relPo.setCostCenterId(reqBO.getCostCenterId());
            relPo.setNum(reqBO.getNum());
            newRels.add(relPo);
            ZlUmcShoppingCartCostCenterRelResultModelBO result = new ZlUmcShoppingCartCostCenterRelResultModelBO();
            result.setSpId(cart.getSpId());
            // The generated link id is returned per cart so the caller can later pass it to
            // deleteCostCenterRel.
            result.setRelId(relPo.getRelId());
            resultList.add(result);
        }
        // The batch insert runs before the sum query, so the new links are included in the totals.
        zlShoppingCartCostCenterRelMapper.insertBatch(newRels);

        // 购物车数量 = 该购物车所有成本中心数量之和
        ZlShoppingCartCostCenterRelPo sumQryPo = new ZlShoppingCartCostCenterRelPo();
        sumQryPo.setSpIds(spIds);
        // Links are grouped by cart and their nums added: cart 7 linked to two cost centers with
        // nums 2 and 3 gets amount 5.
        Map<Long, BigDecimal> spIdNumMap = zlShoppingCartCostCenterRelMapper.getList(sumQryPo).stream()
                .collect(Collectors.groupingBy(ZlShoppingCartCostCenterRelPo::getSpId,
                        Collectors.reducing(BigDecimal.ZERO, ZlShoppingCartCostCenterRelPo::getNum, BigDecimal::add)));
        for (ZlUmcShoppingCartCostCenterRelModelBO cart : reqBO.getCartList()) {
            UmcShoppingCartPo cartPo = new UmcShoppingCartPo();
            cartPo.setSpId(cart.getSpId());
            // productAmountOld carries the amount the caller last saw and productAmount the new
            // sum, both handed to updateCartNum.
            cartPo.setProductAmountOld(cart.getProductAmount());
            // A cart missing from the sum map gets ZERO and is rejected just below.
            cartPo.setProductAmount(spIdNumMap.getOrDefault(cart.getSpId(), BigDecimal.ZERO));
            // extField2 set to 1 marks a cart that has cost-center links; deleteCostCenterRel sets
            // it back to 0 when the last link is gone.
            cartPo.setExtField2("1");
            // Throwing stops the loop partway; carts earlier in the list have already been sent to
            // updateCartNum by then.
            if (cartPo.getProductAmount().compareTo(BigDecimal.ZERO) == 0) {
                throw new BaseBusinessException("200001", "购物车数量不能为0");
            }
            // 数量已被其他端改动时不更新
            if (umcShoppingCartMapper.updateCartNum(cartPo) == 0) {
                throw new BaseBusinessException("200001", "请勿PC和移动端同时操作");
            }
        }
        ZlUmcShoppingCartCostCenterRelModelRspBO rspBO = new ZlUmcShoppingCartCostCenterRelModelRspBO();
        rspBO.setResultList(resultList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public ZlUmcShoppingCartCostCenterRelModelRspBO deleteCostCenterRel(ZlUmcShoppingCartCostCenterDeleteReqBO reqBO) {
        // Ids from the list and the single relId are merged, so a caller may send either or both.
        List<Long> relIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getRelIds())) {
            relIds.addAll(reqBO.getRelIds());
        }
        if (reqBO.getRelId() != null) {
            relIds.add(reqBO.getRelId());
        }
        ZlShoppingCartCostCenterRelPo qryPo = new ZlShoppingCartCostCenterRelPo();
        // The lookup filters on both the ids and the cart id, so links that belong to another cart
        // are not returned.
        qryPo.setRelIds(relIds);
        qryPo.setSpId(reqBO.getSpId());
        List<ZlShoppingCartCostCenterRelPo> rels = zlShoppingCartCostCenterRelMapper.getList(qryPo);
        // 所有关联都属于该购物车才删除
        if (CollectionUtils.isEmpty(rels) || rels.size() != relIds.size()) {
            throw new BaseBusinessException("0001", "关系不存在");
        }
        zlShoppingCartCostCenterRelMapper.deleteByIds(relIds);

        UmcShoppingCartPo cartPo = new UmcShoppingCartPo();
        cartPo.setSpId(reqBO.getSpId());
        // The new amount is the caller's amount minus the num of each removed link: amount 10 with
        // removed links of 2 and 3 gives 5.
        cartPo.setProductAmountOld(reqBO.getProductAmount());
        BigDecimal amount = reqBO.getProductAmount();
        for (ZlShoppingCartCostCenterRelPo rel : rels) {
            amount = amount.subtract(rel.getNum());
        }
        cartPo.setProductAmount(amount);
        ZlShoppingCartCostCenterRelPo leftQryPo = new ZlShoppingCartCostCenterRelPo();
        leftQryPo.setSpId(reqBO.getSpId());
        // This lookup runs after the delete, so it sees only the links that remain for the cart.
        if (CollectionUtils.isEmpty(zlShoppingCartCostCenterRelMapper.getList(leftQryPo))) {
            // 成本中心全删除了则恢复为起订量
            cartPo.setExtField2("0");
            // The minimum order quantity from the request replaces the subtracted amount worked
            // out above.
            cartPo.setProductAmount(reqBO.getMoq());
        } else {
            cartPo.setExtField2("1");
        }
        // A zero row count fails the call as in relCostCenter; the links were already deleted by
        // this point.
        if (umcShoppingCartMapper.updateCartNum(cartPo) == 0) {
            throw new BaseBusinessException("200001", "请勿PC和移动端同时操作");
        }
        ZlUmcShoppingCartCostCenterRelModelRspBO rspBO = new ZlUmcShoppingCartCostCenterRelModelRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public ZlUmcShoppingCartCostCenterListQryRspBO qryListCostCenter(ZlUmcShoppingCartCostCenterListQryReqBO reqBO) {
        // Only spIds filter the links, and paging uses the request's page number and size as
        // given.
        ZlShoppingCartCostCenterRelPo qryPo = new ZlShoppingCartCostCenterRelPo();
        qryPo.setSpIds(reqBO.getSpIds());
        Page<ZlShoppingCartCostCenterRelPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ZlShoppingCartCostCenterRelPo> listPage = zlShoppingCartCostCenterRelMapper.getListPage(qryPo, page);
        ZlUmcShoppingCartCostCenterListQryRspBO rspBO = new ZlUmcShoppingCartCostCenterListQryRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Paging fields come from the Page after the query; here pageNo is read from the Page
        // rather than echoed from the request.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // With no rows, paging totals are still set and rows stay unset.
        if (!CollectionUtils.isEmpty(listPage)) {
            rspBO.setRows(UmcRu.jsl(listPage, ZlUmcShoppingCartCostCenterBO.class));
        }
        return rspBO;
    }

    @Override
    public void updateSoppingCartPrice(UmcUpdateShoppingCartPriceReqBo reqBo) {
        // Each entry sets the join price on every cart row holding that sku, since wherePo carries
        // only the sku id; entries run in list order, so a later entry for the same sku overwrites
        // an earlier one, and row counts are not read.
        for (UmcShoppingCartPriceBo priceBo : reqBo.getUmcShoppingCartPriceBo()) {
            UmcShoppingCartPo setPo = new UmcShoppingCartPo();
            setPo.setJoinPrice(priceBo.getPrice());
            UmcShoppingCartPo wherePo = new UmcShoppingCartPo();
            wherePo.setSkuId(priceBo.getSkuId());
            umcShoppingCartMapper.updateBy(setPo, wherePo);
        }
    }
}
