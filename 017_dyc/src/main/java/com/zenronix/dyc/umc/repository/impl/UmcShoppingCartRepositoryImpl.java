/*
 * Stores and reads shopping-cart data through four mappers: cart rows, cart log rows, plan
 * relations, and links between cart rows and cost centers. Each method turns the incoming domain
 * or query object into a persistence object and calls one or more mappers. It then either converts
 * the rows back or stamps response code 0000 on the caller's object. Failed inserts and updates
 * that are checked raise BaseBusinessException, mostly with code 200001. The cost-center methods
 * keep a cart's product amount tied to its relations: relCostCenter sets it to the sum of relation
 * quantities, and deleteCostCenterRel subtracts removed quantities or falls back to the minimum
 * order quantity.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 购物车实现层
 */
@Service
public class UmcShoppingCartRepositoryImpl implements UmcShoppingCartRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcShoppingCartRepositoryImpl.class);

    @Autowired
    private UmcShoppingCartLogMapper umcShoppingCartLogMapper;
    @Autowired
    private UmcShoppingCartMapper umcShoppingCartMapper;
    @Autowired
    private UmcShoppingCartPlanRelationMapper umcShoppingCartPlanRelationMapper;
    @Autowired
    private ZlShoppingCartCostCenterRelMapper zlShoppingCartCostCenterRelMapper;

    /**
     * One Sequence instance, taken when the bean is built, supplies the ids for new cart rows and
     * their log rows.
     */
    private final Sequence sequence = Sequence.getInstance();

    /**
     * 购物车添加商品信息
     * @param reqDo 入参
     * @return UmcShoppingCartDo
     */
    @Override
    public UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo reqDo) {
        // The new cart id is set on the domain object before conversion so the persisted row and
        // the returned object carry the same spId.
        reqDo.setSpId(sequence.nextId());
        UmcShoppingCartPo umcShoppingCartPo = StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class));
        int insert = umcShoppingCartMapper.insert(umcShoppingCartPo);
        // A zero insert count aborts before any log rows are written, so logs never point at a
        // cart that was not stored.
        if (insert < 1) {
            throw new BaseBusinessException("200001", "插入购物车信息失败");
        }
        //购物车日志信息
        if (!CollectionUtils.isEmpty(reqDo.getShoppingCartLogs())){
            // Every log row is stamped with the cart's spId and its own fresh id from the
            // sequence, then all are written in one batch insert.
            for (UmcShoppingCartLog logDo : reqDo.getShoppingCartLogs()) {
                logDo.setSpId(reqDo.getSpId());
                logDo.setId(sequence.nextId());
            }
            umcShoppingCartLogMapper.insertBatch(UmcRu.jsl(reqDo.getShoppingCartLogs(),UmcShoppingCartLogPo.class));
        }
        // The response code is written onto the caller's object, which is returned as the result.
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }

    /**
     * 购物车更新商品信息
     * @param reqDo 入参
     * @return UmcShoppingCartDo
     */
    @Override
    public UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo reqDo) {
        // Updates the row whose id comes from the converted request, so reqDo must already carry
        // the spId of an existing cart; zero affected rows raises the same error code as a failed
        // insert.
        int i = umcShoppingCartMapper.updateById(StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class)));
        if (i < 1) {
            throw new BaseBusinessException("200001", "更新购物车信息失败");
        }
        if (!CollectionUtils.isEmpty(reqDo.getShoppingCartLogs())){
            // Log rows are always appended as new records with fresh ids, even on update; earlier
            // log rows are left as they are.
            for (UmcShoppingCartLog logDo : reqDo.getShoppingCartLogs()) {
                logDo.setSpId(reqDo.getSpId());
                logDo.setId(sequence.nextId());
            }
            umcShoppingCartLogMapper.insertBatch(UmcRu.jsl(reqDo.getShoppingCartLogs(),UmcShoppingCartLogPo.class));
        }
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }

    /**
     * Lists a user's cart rows using the request's filters and reports paging totals that are read
     * back from the Page object after the query.
     */
    @Override
    public UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo reqBo) {
        UmcShoppingCartQryRspBo rspBo = new UmcShoppingCartQryRspBo();
        // The requested page size is overwritten with -1 before the Page is built, so every call
        // passes -1 as the page size to the mapper.
        reqBo.setPageSize(-1);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UmcShoppingCartPo reqListPo = UmcRu.js(reqBo, UmcShoppingCartPo.class);
        reqListPo = StrUtil.noNullStringAttr(reqListPo);

        // userId is copied explicitly after the general conversion, so the user filter does not
        // depend on that conversion.
        reqListPo.setUserId(reqBo.getUserId());
        Page<UmcShoppingCartPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcShoppingCartPo> listPage = umcShoppingCartMapper.getListPage(reqListPo, page);
        // An empty result still returns code 0000, only with a different description and no rows
        // or totals.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo.setRows(UmcRu.jsl(listPage, UmcShoppingCartDo.class));
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setPageNo(reqBo.getPageNo());
        return rspBo;
    }

    /**
     * Builds tab counts from rows grouped by order source and channel. Each row becomes one
     * channel entry under its order source, and the order-source total is the sum of its channel
     * counts. Example: rows (source 1, channel 10, count 2), (1, 11, 3), (2, 10, 1) give source 1
     * with count 5 and two channels, and source 2 with count 1 and one channel.
     */
    @Override
    public UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo reqDo) {
        UmcShoppingCartAmount rspBO = new UmcShoppingCartAmount();
        UmcShoppingCartPo js = StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcShoppingCartPo.class));
        List<UmcTabCountBO> tabCountList = umcShoppingCartMapper.getTabCount(js);
        // A member with no cart rows gets success code 0000 and no tab list, not an error.
        if (CollectionUtils.isEmpty(tabCountList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        List<UmcSecondTabCountBO> uscSecondTabCountBOList = new ArrayList<>();
        // 声明一个map来处理一下数据, 来往里面塞数据
        Map<Integer, UmcSecondTabCountBO> uscSecondTabCountBOMap = new HashMap<>();

        for (UmcTabCountBO cartPO : tabCountList) {
            // 判断map有无key 有无二级tab,没有就初始化
            if (!uscSecondTabCountBOMap.containsKey(cartPO.getOrderSource())) {
                UmcSecondTabCountBO uscSecondTabCountBO = new UmcSecondTabCountBO();
                uscSecondTabCountBO.setOrderSource(cartPO.getOrderSource());
                uscSecondTabCountBO.setCount(0);
                List<UmcChannelCountBO> uscChannelCountsBOList = new ArrayList<>();
                uscSecondTabCountBO.setUscChannelCountsBOList(uscChannelCountsBOList);
                uscSecondTabCountBOMap.put(cartPO.getOrderSource(), uscSecondTabCountBO);
            }
            // 获取二级Tab
            if (uscSecondTabCountBOMap.get(cartPO.getOrderSource()) != null) {
                UmcChannelCountBO uscChannelCountBO = new UmcChannelCountBO();
                uscChannelCountBO.setChannelId(cartPO.getChannelId());
                uscChannelCountBO.setCount(cartPO.getCount());
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getUscChannelCountsBOList().add(uscChannelCountBO);
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).setCount(uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getCount() + cartPO.getCount());
            }
        }
        // 往列表放数据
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
        // Returns a single cart row matching the query fields, converted to the domain type.
        UmcShoppingCartPo umcShoppingCartPo = umcShoppingCartMapper.getModelBy(UmcRu.js(umcShoppingCartQryBo, UmcShoppingCartPo.class));
        return UmcRu.js(umcShoppingCartPo, UmcShoppingCartDo.class);
    }

    @Override
    public void updateCompareType(UmcShoppingCartDo umcShoppingCartDo) {
        // Only spId and comparisonType are set on the persistence object, so the update is meant
        // to touch that one column of the identified cart row.
        if (null == umcShoppingCartDo) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (null == umcShoppingCartDo.getSpId()) {
            throw new BaseBusinessException("200001", "入参购物车id不能为空");
        }
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        umcShoppingCartPo.setComparisonType(umcShoppingCartDo.getComparisonType());
        umcShoppingCartMapper.updateById(umcShoppingCartPo);
    }

    /**
     * The plan relation is stored as given; no id is generated here, so the caller supplies any
     * key the relation needs.
     */
    @Override
    public UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo reqDo) {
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
        // Query fields come straight from relationDo, and the matching rows are converted back to
        // domain objects.
        List<UmcShoppingCartPlanRelationPo> umcShoppingCartPlanRelationPo = umcShoppingCartPlanRelationMapper.selectByCondition(UmcRu.js(relationDo, UmcShoppingCartPlanRelationPo.class));
        return UmcRu.jsl(umcShoppingCartPlanRelationPo,UmcShoppingCartPlanRelationDo.class);
    }

    @Override
    public UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo relationDo) {
        // Matches by the cart id, so every plan relation of that cart is updated; zero affected
        // rows raises an error whose message refers to the cart update.
        int i = umcShoppingCartPlanRelationMapper.updateBySpId(UmcRu.js(relationDo, UmcShoppingCartPlanRelationPo.class));
        if (i < 1) {
            throw new BaseBusinessException("200001", "更新购物车信息失败");
        }

        relationDo.setRespCode("0000");
        relationDo.setRespDesc("成功");
        return relationDo;
    }

    @Override
    public void updateMaterialCode(UmcShoppingCartDo umcShoppingCartDo) {
        // Only spId and the material code are carried, so the dedicated mapper call changes the
        // material code of one cart row.
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        umcShoppingCartPo.setMaterialCode(umcShoppingCartDo.getMaterialCode());
        umcShoppingCartMapper.updateMaterialCode(umcShoppingCartPo);
    }

    @Override
    public void updateMaterialType(UmcShoppingCartDo umcShoppingCartDo) {
        // The material type is carried in extField1 and written by its own mapper call.
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(umcShoppingCartDo.getSpId());
        umcShoppingCartPo.setExtField1(umcShoppingCartDo.getExtField1());
        umcShoppingCartMapper.updateMaterialType(umcShoppingCartPo);
    }

    /**
     * Links a batch of cart rows to one cost center with one quantity, then recomputes each cart's
     * product amount. It first replaces any existing link between that cost center and these
     * carts, then adds up the quantities of all links per cart across every cost center. Example:
     * cart 7 linked to center A with 2 and center B with 3, relinked to B with 5, ends with A=2
     * and B=5, so its amount becomes 7.
     */
    @Override
    public ZlUmcShoppingCartCostCenterRelModelRspBO relCostCenter(ZlUmcShoppingCartCostCenterRelModelReqBO reqBO) {
        ZlUmcShoppingCartCostCenterRelModelRspBO rspBO = new ZlUmcShoppingCartCostCenterRelModelRspBO();
        ZlShoppingCartCostCenterRelPo qryCostCenterRelPo = new ZlShoppingCartCostCenterRelPo();
        qryCostCenterRelPo.setCostCenterId(reqBO.getCostCenterId());
        qryCostCenterRelPo.setSpIds(reqBO.getCartList().stream().map(ZlUmcShoppingCartCostCenterRelModelBO::getSpId).collect(Collectors.toList()));
        List<ZlShoppingCartCostCenterRelPo> costCenterRelPoList = zlShoppingCartCostCenterRelMapper.getList(qryCostCenterRelPo);
        // 删除该成本中心的购物车关联
        if (!CollectionUtils.isEmpty(costCenterRelPoList)) {
            zlShoppingCartCostCenterRelMapper.deleteByIds(costCenterRelPoList.stream().map(ZlShoppingCartCostCenterRelPo::getRelId).collect(Collectors.toList()));
        }
        List<ZlUmcShoppingCartCostCenterRelResultModelBO> resultList = new ArrayList<>();
        List<ZlShoppingCartCostCenterRelPo> zlShoppingCartCostCenterRelPos = new ArrayList<>();

        // Every cart in the list gets a new link with the same cost center and the same num from
        // the request, and its new relId is echoed in the result.
        for (ZlUmcShoppingCartCostCenterRelModelBO zlUmcShoppingCartCostCenterRelBO : reqBO.getCartList()) {
            // 新增关联关系
            ZlShoppingCartCostCenterRelPo zlShoppingCartCostCenterRelPo = new ZlShoppingCartCostCenterRelPo();
            zlShoppingCartCostCenterRelPo.setCostCenterId(reqBO.getCostCenterId());
            zlShoppingCartCostCenterRelPo.setNum(reqBO.getNum());
            zlShoppingCartCostCenterRelPo.setSpId(zlUmcShoppingCartCostCenterRelBO.getSpId());
            zlShoppingCartCostCenterRelPo.setRelId(Sequence.getInstance().nextId());
            zlShoppingCartCostCenterRelPos.add(zlShoppingCartCostCenterRelPo);

            ZlUmcShoppingCartCostCenterRelResultModelBO zlUmcShoppingCartCostCenterRelResultBO = new ZlUmcShoppingCartCostCenterRelResultModelBO();
            zlUmcShoppingCartCostCenterRelResultBO.setRelId(zlShoppingCartCostCenterRelPo.getRelId());
            zlUmcShoppingCartCostCenterRelResultBO.setSpId(zlUmcShoppingCartCostCenterRelBO.getSpId());
            resultList.add(zlUmcShoppingCartCostCenterRelResultBO);
        }
        zlShoppingCartCostCenterRelMapper.insertBatch(zlShoppingCartCostCenterRelPos);

        // The second query is by cart ids only, so the sum includes links to other cost centers as
        // well as the ones just inserted.
        ZlShoppingCartCostCenterRelPo qryCostCenterRelPo1 = new ZlShoppingCartCostCenterRelPo();
        qryCostCenterRelPo1.setSpIds(reqBO.getCartList().stream().map(ZlUmcShoppingCartCostCenterRelModelBO::getSpId).collect(Collectors.toList()));
        List<ZlShoppingCartCostCenterRelPo> costCenterRelPoList1 = zlShoppingCartCostCenterRelMapper.getList(qryCostCenterRelPo1);
        Map<Long, BigDecimal> spIdNumMap = costCenterRelPoList1.stream()
                .collect(Collectors.groupingBy(ZlShoppingCartCostCenterRelPo::getSpId,
                        Collectors.reducing(BigDecimal.ZERO, ZlShoppingCartCostCenterRelPo::getNum, BigDecimal::add)));
        for (ZlUmcShoppingCartCostCenterRelModelBO zlUmcShoppingCartCostCenterRelBO : reqBO.getCartList()) {
            UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
            // The caller's current amount goes into productAmountOld, and the mapper's update
            // count is then used as a guard against concurrent edits.
            umcShoppingCartPo.setProductAmountOld(zlUmcShoppingCartCostCenterRelBO.getProductAmount());
            umcShoppingCartPo.setSpId(zlUmcShoppingCartCostCenterRelBO.getSpId());
            umcShoppingCartPo.setProductAmount(spIdNumMap.get(zlUmcShoppingCartCostCenterRelBO.getSpId()));
            umcShoppingCartPo.setExtField2("1");
            // A zero total aborts the whole call with an error, after the links have already been
            // replaced.
            if (umcShoppingCartPo.getProductAmount().compareTo(BigDecimal.ZERO) == 0) {
                log.error("异常数据购物车数量为0{}", JSON.toJSONString(reqBO));
                throw new BaseBusinessException("200001", "购物车数量不能为0");
            }
            int count = umcShoppingCartMapper.updateCartNum(umcShoppingCartPo);
            // Zero updated rows is reported as simultaneous editing from PC and mobile.
            if (count == 0) {
                throw new BaseBusinessException("200001", "请勿PC和移动端同时操作");
            }
        }
        rspBO.setResultList(resultList);
        return rspBO;
    }

    /**
     * Deletes links by id and lowers the cart's amount by their quantities. Ids come from both
     * relIds and relId, and all of them must match a link of the given cart. If no link remains
     * for the cart, extField2 becomes 0 and the amount resets to the minimum order quantity;
     * otherwise extField2 is 1.
     */
    @Override
    public ZlUmcShoppingCartCostCenterRelModelRspBO deleteCostCenterRel(ZlUmcShoppingCartCostCenterDeleteReqBO reqBO) {
        List<Long> relIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getRelIds())) {
            relIds.addAll(reqBO.getRelIds());
        }
        if (reqBO.getRelId() != null) {
            relIds.add(reqBO.getRelId());
        }

        ZlShoppingCartCostCenterRelPo zlShoppingCartCostCenterRelPo = new ZlShoppingCartCostCenterRelPo();
        zlShoppingCartCostCenterRelPo.setRelIds(relIds);
        zlShoppingCartCostCenterRelPo.setSpId(reqBO.getSpId());

        List<ZlShoppingCartCostCenterRelPo> pos = zlShoppingCartCostCenterRelMapper.getList(zlShoppingCartCostCenterRelPo);
        // The delete runs only when the lookup finds exactly as many links as ids were requested.
        // An empty id list therefore always fails, and an id given both in relIds and as relId
        // makes the counts differ.
        if (!CollectionUtils.isEmpty(pos) && pos.size() == relIds.size()) {
            zlShoppingCartCostCenterRelMapper.deleteByIds(relIds);
        } else {
            throw new BaseBusinessException("0001", "关系不存在");
        }
        UmcShoppingCartPo umcShoppingCartPo = new UmcShoppingCartPo();
        umcShoppingCartPo.setSpId(reqBO.getSpId());
        // Starting amount is the caller's value, for example 10; deleting links with quantities 3
        // and 2 leaves 5.
        umcShoppingCartPo.setProductAmount(reqBO.getProductAmount());
        umcShoppingCartPo.setProductAmountOld(reqBO.getProductAmount());
        for (ZlShoppingCartCostCenterRelPo zlShoppingCartCostCenterRelPo1 : pos) {
            umcShoppingCartPo.setProductAmount(umcShoppingCartPo.getProductAmount().subtract(zlShoppingCartCostCenterRelPo1.getNum()));
        }
        // This second lookup runs after the delete, so it sees only the links this cart still has.
        ZlShoppingCartCostCenterRelPo zlShoppingCartCostCenterRelPo1 = new ZlShoppingCartCostCenterRelPo();
        zlShoppingCartCostCenterRelPo1.setSpId(zlShoppingCartCostCenterRelPo.getSpId());
        List<ZlShoppingCartCostCenterRelPo> costCenterRelPoList = zlShoppingCartCostCenterRelMapper.getList(zlShoppingCartCostCenterRelPo1);
        if (CollectionUtils.isEmpty(costCenterRelPoList)) {
            umcShoppingCartPo.setExtField2("0");
            // 成本中心全删除了则恢复为起订量
            umcShoppingCartPo.setProductAmount(reqBO.getMoq());
        } else {
            umcShoppingCartPo.setExtField2("1");
        }
        // The caller's amount is also sent as productAmountOld, and zero updated rows is treated
        // as concurrent editing from PC and mobile.
        int count = umcShoppingCartMapper.updateCartNum(umcShoppingCartPo);
        if (count == 0) {
            throw new BaseBusinessException("200001", "请勿PC和移动端同时操作");
        }
        return new ZlUmcShoppingCartCostCenterRelModelRspBO();
    }

    /**
     * Pages through the cost-center links of the given carts.
     */
    @Override
    public ZlUmcShoppingCartCostCenterListQryRspBO qryListCostCenter(ZlUmcShoppingCartCostCenterListQryReqBO reqBO) {
        ZlShoppingCartCostCenterRelPo zlShoppingCartCostCenterRelPo = new ZlShoppingCartCostCenterRelPo();
        zlShoppingCartCostCenterRelPo.setSpIds(reqBO.getSpIds());
        Page<ZlShoppingCartCostCenterRelPo> zlShoppingCartCostCenterRelPoPage = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ZlShoppingCartCostCenterRelPo> listPage = zlShoppingCartCostCenterRelMapper.getListPage(zlShoppingCartCostCenterRelPo, zlShoppingCartCostCenterRelPoPage);

        ZlUmcShoppingCartCostCenterListQryRspBO rspBO = new ZlUmcShoppingCartCostCenterListQryRspBO();
        // Paging numbers are copied from the Page after the query even when no rows match; rows
        // stay unset in that case.
        rspBO.setPageNo(zlShoppingCartCostCenterRelPoPage.getPageNo());
        rspBO.setTotal(zlShoppingCartCostCenterRelPoPage.getTotalPages());
        rspBO.setRecordsTotal(zlShoppingCartCostCenterRelPoPage.getTotalCount());
        if (!CollectionUtils.isEmpty(listPage)) {
            rspBO.setRows(JUtil.jsl(listPage, ZlUmcShoppingCartCostCenterBO.class));
        }

        return rspBO;
    }

}
