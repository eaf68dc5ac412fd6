package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSaleOrderCarInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSysnStateTyMapper;
import com.zenronix.dyc.pro.egc.po.DycProOrderOrderDetailStatusPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSaleOrderCarInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSysnStateTyPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderDetailStatusDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSaleOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSysnStateTyDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);

    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;

    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;

    @Autowired
    private ZlUocSysnStateTyMapper zlUocSysnStateTyMapper;

    @Autowired
    private ZlPurchaseApplyMapper zlPurchaseApplyMapper;

    @Autowired
    private ZlUocSaleOrderCarInfoMapper zlUocSaleOrderCarInfoMapper;

     @Override
    public void adjustPurchaseApplyItemCounts(DycProOrderAdjustPurApplyItemCountDTO dto) {
             log.debug("采购申请执行下单后的回退数量处理|入参: {}",  JSON.toJSONString(dto));
            // A missing quantity or type ends the call silently, with no error. Callers cannot
            // tell this apart from a successful update.
            if(dto == null || dto.getOccupyNum() == null || dto.getOccupyType() == null ) {
                return;
            }
            log.info("入参:{}",JSON.toJSONString(dto));
             // 使用多明细
            if(dto.getPurApplyItemIds() != null && !dto.getPurApplyItemIds().isEmpty()){
                    //查询出来处理后批量更新回去
                    List<ZlPurchaseApplyItemPO> zlPurchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectBatchIds(dto.getPurApplyItemIds());
                    log.info("初始采购申请明细数据:{}",JSON.toJSONString(zlPurchaseApplyItemPOList));
               if(zlPurchaseApplyItemPOList == null || zlPurchaseApplyItemPOList.isEmpty()) {
                   return;
               }
               //已购数量
               BigDecimal useAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getUseAmount()) ? BigDecimal.ZERO : po.getUseAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //占用数量
               BigDecimal occupyAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getOccupyAmount()) ? BigDecimal.ZERO : po.getOccupyAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //剩余可购数量
               BigDecimal remainAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getRemainAmount()) ? BigDecimal.ZERO : po.getRemainAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //申请总数量
               BigDecimal applyAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getApplyAmount()) ? BigDecimal.ZERO : po.getApplyAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //入参数量
               BigDecimal adjustCount = dto.getOccupyNum();
                // The multi-item path accepts only types 1, 3 and 4. Release (2) exists only on
                // the single-item path and falls to the unsupported-type error here.
                switch (dto.getOccupyType()) {
                    case 1: // 占用
                        // The check is made against the remaining total summed over all listed
                        // items, not against the given count. Every item is then fully occupied,
                        // whatever the count was.
                        if (adjustCount.compareTo(remainAmount) > 0) {
                            throw new ZTBusinessException("占用数量不能大于当前剩余可购数量");
                        }
                        for(ZlPurchaseApplyItemPO zlPurchaseApplyItemPO : zlPurchaseApplyItemPOList){
                            zlPurchaseApplyItemPO.setRemainAmount(BigDecimal.ZERO);
                            zlPurchaseApplyItemPO.setOccupyAmount(zlPurchaseApplyItemPO.getApplyAmount());
                            zlPurchaseApplyItemPO.setPurApplyItemStatus(2);
                        }
                        break;

                    case 3: // 扣减
                        // The check is made against the summed occupied quantity, but every item
                        // then moves its whole applied quantity to used. This holds even when the
                        // count is smaller than the total occupied.
                        if (adjustCount.compareTo(occupyAmount) > 0) {
                            throw new ZTBusinessException("扣减数量不能大于当前占用数量");
                        }
                        for(ZlPurchaseApplyItemPO zlPurchaseApplyItemPO : zlPurchaseApplyItemPOList){
                            zlPurchaseApplyItemPO.setOccupyAmount(BigDecimal.ZERO);
                            zlPurchaseApplyItemPO.setUseAmount(zlPurchaseApplyItemPO.getApplyAmount());
                            zlPurchaseApplyItemPO.setPurApplyItemStatus(3);
                        }
                        break;

                    case 4: // 退回
                        if (adjustCount.compareTo(useAmount) > 0) {
                            throw new ZTBusinessException("退回数量不能大于当前已购数量");
                        }
                        // Items are sorted by ascending used quantity, so the return is taken
                        // first from items that used the least. Each item used is returned in full
                        // before the next one is touched. Example: used quantities 2, 5, 8 and a
                        // return of 6 give 0, 1, 8, because 2 is returned whole and 4 is taken
                        // from the item holding 5.
                        zlPurchaseApplyItemPOList.sort(Comparator.comparing(ZlPurchaseApplyItemPO::getUseAmount));
                        for (ZlPurchaseApplyItemPO zlPurchaseApplyItemPO : zlPurchaseApplyItemPOList) {
                                if (adjustCount.compareTo(BigDecimal.ZERO) <= 0) {
                                        // 已经处理完毕
                                        break;
                                }
                                // An item whose used quantity is no more than what is left to
                                // return gives back all of it, and the remainder carries on to the
                                // next item. Otherwise the remainder is taken from this item alone
                                // and the loop stops on its next pass.
                                if (adjustCount.compareTo(zlPurchaseApplyItemPO.getUseAmount()) >= 0) {
                                        // 退回全部数量
                                    adjustCount = adjustCount.subtract(zlPurchaseApplyItemPO.getUseAmount());
                                    zlPurchaseApplyItemPO.setRemainAmount(zlPurchaseApplyItemPO.getRemainAmount().add(zlPurchaseApplyItemPO.getUseAmount()));
                                    zlPurchaseApplyItemPO.setUseAmount(BigDecimal.ZERO);
                                } else {
                                        // 退回部分数量
                                        zlPurchaseApplyItemPO.setUseAmount(zlPurchaseApplyItemPO.getUseAmount().subtract(adjustCount));
                                        zlPurchaseApplyItemPO.setRemainAmount(zlPurchaseApplyItemPO.getRemainAmount().add(adjustCount));
                                        adjustCount = BigDecimal.ZERO;
                                }
                                // Status checks run in this order. Remaining equal to applied
                                // means untouched (1). Used equal to applied means finished (3).
                                // Less than one remaining also counts as finished (3), so a
                                // fractional leftover such as 0.5 cannot keep the item open.
                                // Anything else is in progress (2).
                                Integer status = null;
                                if (zlPurchaseApplyItemPO.getRemainAmount().compareTo(zlPurchaseApplyItemPO.getApplyAmount()) == 0) {
                                        status = 1; // 全部退回，状态变为未执行
                                } else if (zlPurchaseApplyItemPO.getUseAmount().compareTo(zlPurchaseApplyItemPO.getApplyAmount()) == 0) {
                                        status = 3; // 已购数量等于申请数量，状态变为执行完毕
                                } else if (zlPurchaseApplyItemPO.getRemainAmount().compareTo(BigDecimal.ONE) < 0) {
                                        status = 3; // 剩余可购数量小于1，状态变为执行完毕
                                } else {
                                    status = 2;
                                }
                                zlPurchaseApplyItemPO.setPurApplyItemStatus(status);
                        }
                        break;
                    default:
                        throw new ZTBusinessException("不支持的操作类型：" + dto.getOccupyType());
                }
                log.info("修改逻辑完成后采购申请明细数据:{}",JSON.toJSONString(zlPurchaseApplyItemPOList));
                // Items are written back before the parent statuses are worked out. The reload
                // below must see the new item statuses, so these two steps cannot swap.
                zlPurchaseApplyItemMapper.updateBatchByIds(zlPurchaseApplyItemPOList);
                //需要修改明细对应的主单状态，全部执行完毕或终止才算完成
                List<Long> collect = zlPurchaseApplyItemPOList.stream().map(ZlPurchaseApplyItemPO::getPurApplyId).distinct().collect(Collectors.toList());
                // All items of each affected application are reloaded, not only the ones passed
                // in. The parent status depends on every sibling item.
                List<ZlPurchaseApplyItemPO> zlPurchaseApplyItemPOS  = zlPurchaseApplyItemMapper.selectList(Wrappers.lambdaQuery(ZlPurchaseApplyItemPO.class).in(ZlPurchaseApplyItemPO::getPurApplyId, collect));
                Map<Long, List<ZlPurchaseApplyItemPO>> zlPurchaseApplyItemPOMap = zlPurchaseApplyItemPOS.stream().collect(Collectors.groupingBy(ZlPurchaseApplyItemPO::getPurApplyId));
                List<ZlPurchaseApplyPO> zlPurchaseApplyPOS = new ArrayList<>();
                for (Long l : zlPurchaseApplyItemPOMap.keySet()) {
                    List<ZlPurchaseApplyItemPO> allItems = zlPurchaseApplyItemPOMap.get(l);
                    if (allItems == null || allItems.isEmpty()) {
                        continue;
                    }
                    // The parent rule has three cases. If all items are pending (1), the parent
                    // gets 2. If all are finished (3) or terminated (4), the parent gets 4. Any
                    // mix gives 3. An item with a null status fails both checks, so its parent
                    // gets 3.
                    boolean allPending = allItems.stream()
                            .allMatch(i -> i.getPurApplyItemStatus() != null && i.getPurApplyItemStatus() == 1);
                    boolean allExecutedOrTerminated = allItems.stream()
                            .allMatch(i -> i.getPurApplyItemStatus() != null &&
                                    (i.getPurApplyItemStatus() == 3 || i.getPurApplyItemStatus() == 4));
                    Integer mainStatus = null;
                    if (allPending) {
                        mainStatus = 2;
                    } else if (allExecutedOrTerminated) {
                        mainStatus = 4;
                    } else {
                        mainStatus = 3;
                    }
                    ZlPurchaseApplyPO updateMain = new ZlPurchaseApplyPO();
                    updateMain.setPurApplyId(l);
                    updateMain.setPurApplyStatus(mainStatus);
                    zlPurchaseApplyPOS.add(updateMain);
                }
                if (!zlPurchaseApplyPOS.isEmpty()) {
                    log.info("修改采购申请主单数据:{}",JSON.toJSONString(zlPurchaseApplyPOS));
                    zlPurchaseApplyMapper.updateBatchByIds(zlPurchaseApplyPOS);
                }

            }else{
                // With no id list and no single id there is nothing to change, so the call returns
                // without an error.
                if(dto.getPurApplyItemId() == null) {
                    return;
                }
                Long purApplyItemId = dto.getPurApplyItemId();
                Integer operateType = dto.getOccupyType();
                BigDecimal adjustCount = dto.getOccupyNum();
                // 1. 参数校验
                if (adjustCount.compareTo(BigDecimal.ZERO) <= 0) {
                    throw new ZTBusinessException("调整数量必须大于零");
                }
                // 2. 查询明细数据
                ZlPurchaseApplyItemPO item = zlPurchaseApplyItemMapper.selectById(purApplyItemId);
                if (item == null) {
                    throw new ZTBusinessException("采购申请明细不存在");
                }
                // 查询主单状态，已完结不允许调整
                ZlPurchaseApplyPO zlPurchaseApplyPO = new ZlPurchaseApplyPO();
                zlPurchaseApplyPO.setPurApplyId(item.getPurApplyId());
                // Adjustment goes ahead only when the parent exists, has a status and that status
                // is not 6. In every other case the method logs and returns with nothing changed.
                zlPurchaseApplyPO = zlPurchaseApplyMapper.selectById(zlPurchaseApplyPO);
                if(zlPurchaseApplyPO != null && zlPurchaseApplyPO.getPurApplyStatus() != null && zlPurchaseApplyPO.getPurApplyStatus() != 6) {
                        // 3. 获取当前值，为空时默认0
                        BigDecimal useAmount = item.getUseAmount() == null ? BigDecimal.ZERO : item.getUseAmount();
                        BigDecimal occupyAmount = item.getOccupyAmount() == null ? BigDecimal.ZERO : item.getOccupyAmount();
                        BigDecimal remainAmount = item.getRemainAmount() == null ? BigDecimal.ZERO : item.getRemainAmount();
                        BigDecimal applyAmount = item.getApplyAmount() == null ? BigDecimal.ZERO : item.getApplyAmount();
                        // 4. 根据操作类型调整数量
                        switch (operateType) {
                                case 1: // 占用：占用数量 + 调整数量，剩余可购数量 - 调整数量
                                    if (adjustCount.compareTo(remainAmount) > 0) {
                                        throw new ZTBusinessException("占用数量不能大于当前剩余可购数量");
                                    }
                                    // Each type moves the count between two of the three buckets,
                                    // so their sum stays the same. Occupy moves remaining to
                                    // occupied. Release moves occupied to remaining. Deduct moves
                                    // occupied to used. Return moves used to remaining.
                                    remainAmount = remainAmount.subtract(adjustCount);
                                    occupyAmount = occupyAmount.add(adjustCount);
                                    break;

                                case 2: // 释放：占用数量 - 调整数量，剩余可购数量 + 调整数量
                                    if (adjustCount.compareTo(occupyAmount) > 0) {
                                        throw new ZTBusinessException("释放数量不能大于当前占用数量");
                                    }
                                    occupyAmount = occupyAmount.subtract(adjustCount);
                                    remainAmount = remainAmount.add(adjustCount);
                                    break;

                                case 3: // 扣减：占用数量 - 调整数量，已购数量 + 调整数量
                                    if (adjustCount.compareTo(occupyAmount) > 0) {
                                        throw new ZTBusinessException("扣减数量不能大于当前占用数量");
                                    }
                                    occupyAmount = occupyAmount.subtract(adjustCount);
                                    useAmount = useAmount.add(adjustCount);
                                    break;

                                case 4: // 退回：已购数量 - 调整数量，剩余可购数量 + 调整数量
                                    if (adjustCount.compareTo(useAmount) > 0) {
                                        throw new ZTBusinessException("退回数量不能大于当前已购数量");
                                    }
                                    useAmount = useAmount.subtract(adjustCount);
                                    remainAmount = remainAmount.add(adjustCount);
                                    break;

                                default:
                                    throw new ZTBusinessException("不支持的操作类型：" + operateType);
                        }

                        // 5. 校验数量平衡
                        BigDecimal totalAmount = occupyAmount.add(useAmount).add(remainAmount);
                        if (totalAmount.compareTo(applyAmount) != 0) {
                            throw new ZTBusinessException(
                                    "数量调整后不平衡，申请数量：" + applyAmount + "，调整后总数量：" + totalAmount
                            );
                        }

                        // 6. 更新状态
                        Integer status = null;
                        if (remainAmount.compareTo(applyAmount) == 0) {
                                status = 1; // 剩余可购数量 = 申请数量，未执行
                        } else if (useAmount.compareTo(applyAmount) == 0) {
                                status = 3; // 已购数量 = 申请数量，执行完毕
                        } else if (remainAmount.compareTo(BigDecimal.ONE) < 0) {
                                status = 3; // 剩余可购数量 < 1，执行完毕
                        } else {
                            status = 2;
                        }

                        // 7. 更新数据库
                        ZlPurchaseApplyItemPO toUpdate = new ZlPurchaseApplyItemPO();
                        toUpdate.setPurApplyItemId(purApplyItemId);
                        toUpdate.setUseAmount(useAmount);
                        toUpdate.setOccupyAmount(occupyAmount);
                        toUpdate.setRemainAmount(remainAmount);
                        toUpdate.setPurApplyItemStatus(status);
                        zlPurchaseApplyItemMapper.updateById(toUpdate);
                    // 查询同一采购申请下的全部明细
                    Long purApplyId = item.getPurApplyId();
                    if (purApplyId != null) {
                            List<ZlPurchaseApplyItemPO> allItems = zlPurchaseApplyItemMapper.selectList(
                                    Wrappers.lambdaQuery(ZlPurchaseApplyItemPO.class)
                                            .eq(ZlPurchaseApplyItemPO::getPurApplyId, purApplyId)
                            );
                            // 判断主表状态
                            if (allItems != null && !allItems.isEmpty()) {
                                    boolean allPending = allItems.stream()
                                            .allMatch(i -> i.getPurApplyItemStatus() != null && i.getPurApplyItemStatus() == 1);
                                    boolean allExecutedOrTerminated = allItems.stream()
                                            .allMatch(i -> i.getPurApplyItemStatus() != null &&
                                                    (i.getPurApplyItemStatus() == 3 || i.getPurApplyItemStatus() == 4));
                                    Integer mainStatus = null;
                                    if (allPending) {
                                            mainStatus = 2;
                                    } else if (allExecutedOrTerminated) {
                                            mainStatus = 4;
                                    } else {
                                            mainStatus = 3;
                                    }
                                    ZlPurchaseApplyPO updateMain = new ZlPurchaseApplyPO();
                                    updateMain.setPurApplyId(purApplyId);
                                    updateMain.setPurApplyStatus(mainStatus);
                                    // The parent status is recomputed from all sibling items,
                                    // using the same rule as the multi-item path.
                                    zlPurchaseApplyMapper.updateById(updateMain);
                            }
                    }
                } else {
                        // 主单不存在、无状态或已完结（6），直接返回
                        log.info("采购申请已完结直接返回成功");
                        return;
                }

            }
    }

    @Override
    public void addZlSysnStateTy(DycProOrderZlSysnStateTyDTO reqDTO) {
        // The request is copied into the record by a JSON round trip, so fields are matched by
        // name and any extra fields are dropped.
        zlUocSysnStateTyMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO)).toJavaObject(ZlUocSysnStateTyPO.class));
    }

    @Override
    public void updateZlSysnStateTy(DycProOrderZlSysnStateTyDTO reqDTO) {
        ZlUocSysnStateTyPO updateZlUocSysnStateTyPO = new ZlUocSysnStateTyPO();
        BeanUtils.copyProperties(reqDTO, updateZlUocSysnStateTyPO);
        // Rows are matched on both object id and object type. Every row with that pair is updated,
        // not just one.
        zlUocSysnStateTyMapper.update(updateZlUocSysnStateTyPO,
                Wrappers.<ZlUocSysnStateTyPO>lambdaUpdate().eq(ZlUocSysnStateTyPO::getObjId, reqDTO.getObjId())
                        .eq(ZlUocSysnStateTyPO::getObjType, reqDTO.getObjType()));
    }

    @Override
    public List<DycProOrderOrderDetailStatusDTO> queryOrderDetailStatusListByCondition(DycProOrderOrderDetailStatusDTO reqDTO) {
        List<DycProOrderOrderDetailStatusPO> orderDetailStatusPOList = uocSaleOrderMapper.queryOrderDetailStatusListByCondition(JSON.parseObject(JSON.toJSONString(reqDTO)).toJavaObject(DycProOrderOrderDetailStatusPO.class));
        if(!CollectionUtils.isEmpty(orderDetailStatusPOList)){
            // Results are converted by JSON round trip. An empty or null result gives an immutable
            // empty list, never null.
            return JSON.parseArray(JSON.toJSONString(orderDetailStatusPOList)).toJavaList(DycProOrderOrderDetailStatusDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public void updateCarryCarInfo(DycProOrderZlSaleOrderCarInfoDTO dycProOrderZlSaleOrderCarInfoDTO) {
        ZlUocSaleOrderCarInfoPO zlUocSaleOrderCarInfoPO = JSON.parseObject(JSON.toJSONString(dycProOrderZlSaleOrderCarInfoDTO), ZlUocSaleOrderCarInfoPO.class);
        // Every car-info row with the given sale order id is overwritten with the request's
        // fields.
        zlUocSaleOrderCarInfoMapper.update(zlUocSaleOrderCarInfoPO, Wrappers.<ZlUocSaleOrderCarInfoPO>lambdaUpdate()
                .eq(ZlUocSaleOrderCarInfoPO :: getSaleOrderId, dycProOrderZlSaleOrderCarInfoDTO.getSaleOrderId()));
    }
}
