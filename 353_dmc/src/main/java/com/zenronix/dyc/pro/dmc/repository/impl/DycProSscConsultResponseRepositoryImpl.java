/*
 * Handles a supplier's side of a consult order: a paged list of consults for a supplier,
 * submitting a quote, and revoking a quote. A submission loads the consult and checks its status
 * and deadline. It numbers the quote within the current turn and enforces the attempt cap and any
 * earlier live quote. It then prices each item against the consult items, batch-inserts the items,
 * and applies the bidding price rule. Next it inserts the quote header, overwrites the supplier
 * summary row and attaches files. Revocation marks one quote revoked and subtracts its count and
 * amount from the same summary row. The quote, quote item and supplier summary tables are all
 * matched by consult id, supplier id and quote turn.
 */
package com.zenronix.dyc.pro.dmc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.dao.SscConsultBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultSupplierInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscFileInfoMapper;
import com.zenronix.dyc.pro.dmc.po.SscConsultBaseInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultSupplierInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplierConsultBaseListPagePO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplierConsultBaseListPageReqPO;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultResponseRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitQuoteInfoDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* @Description: 协商应标
*/
@Service
public class DycProSscConsultResponseRepositoryImpl implements DycProSscConsultResponseRepository {
	@Autowired
	private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;
	@Autowired
	private SscFileInfoMapper sscFileInfoMapper;
	@Autowired
	private SscConsultQuoteInfoMapper sscConsultQuoteInfoMapper;
	@Autowired
	private SscConsultItemInfoMapper sscConsultItemInfoMapper;
	@Autowired
	private SscConsultSupplierInfoMapper sscConsultSupplierInfoMapper;
	@Autowired
	private SscConsultQuoteItemInfoMapper sscConsultQuoteItemInfoMapper;

	@Override
	public RspPage<DycProSscConsultDTO> querySupplierConsultListPage(DycProSscConsultQryDTO reqBO) {
		// Paging comes straight from the request's pageNo and pageSize.
		Page <SscQrySupplierConsultBaseListPagePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
		// The request is copied into the mapper's query object by a JSON round trip, so only
		// fields whose names match in both classes carry over.
		SscQrySupplierConsultBaseListPageReqPO sscQrySupplierConsultBaseListPageReqPO = JSON.parseObject(JSON.toJSONString(reqBO), SscQrySupplierConsultBaseListPageReqPO.class);
		Page<SscQrySupplierConsultBaseListPagePO> listPage = sscConsultBaseInfoMapper.querySupplierConsultListPage(page, sscQrySupplierConsultBaseListPageReqPO);
		RspPage <DycProSscConsultDTO> rspPage = new RspPage <>();
		// With no records the response is returned with nothing set, not even page numbers.
		if (!CollectionUtils.isEmpty(listPage.getRecords())) {
			rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
			// total holds the page count and recordsTotal the row count: 45 rows at size 10 give
			// total 5 and recordsTotal 45. toIntExact throws ArithmeticException if a value
			// exceeds the int range.
			rspPage.setTotal(Math.toIntExact(listPage.getPages()));
			rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
			rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()), DycProSscConsultDTO.class));
		}
		return rspPage;
	}

	@Override
	public void submitConsultQuote(DycProSscConsultSubmitQuoteInfoDTO submitQuoteDTO) {
		//1. 根据协商单id查询协商单详情 判断是否协商截止的协商单
		SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(submitQuoteDTO.getConsultId());
		// Every later step needs the consult row, so a missing one stops the submission before
		// anything is written.
		if (sscConsultBaseInfoPO == null) {
			throw new ZTBusinessException("协商单不存在：【" + submitQuoteDTO.getConsultId() + "】");
		}
		//已报价截止或已超过报价截止时间 不能报价
		if (DycProSscConstants.ConsultStatus.QUOTATION_DEADLINE.equals(sscConsultBaseInfoPO.getConsultStatus()) ||new Date().after(sscConsultBaseInfoPO.getQuoteEndTime())) {
			// Reached either when the status is already QUOTATION_DEADLINE or when the clock is
			// past quoteEndTime while the status still says otherwise.
			throw new ZTBusinessException("当前时间已超过报价截止时间，不能报价！");
		}
		//2.协商报价单表 插入一条报价记录
		SscConsultQuoteInfoPO sscConsultQuoteInfoPO = new SscConsultQuoteInfoPO();
		// The id is drawn before any insert because the quote items and file rows below store it
		// as their foreign key.
		sscConsultQuoteInfoPO.setQuoteId(Sequence.getInstance().nextId());
		sscConsultQuoteInfoPO.setConsultId(sscConsultBaseInfoPO.getConsultId());
		sscConsultQuoteInfoPO.setQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());

		// 1 is kept only when this supplier has no earlier quote in the current turn.
		sscConsultQuoteInfoPO.setQuoteTimes(1);//第x次报价
		// Finds this supplier's latest quote in the current turn, whatever its status, by the
		// highest quoteTimes; LIMIT 1 returns at most one row.
		LambdaQueryWrapper<SscConsultQuoteInfoPO> queryWrapper = Wrappers.<SscConsultQuoteInfoPO>lambdaQuery()
				.eq(SscConsultQuoteInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
				.eq(SscConsultQuoteInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn())
				.eq(SscConsultQuoteInfoPO::getSupplierId,submitQuoteDTO.getSupplierId())
				.orderByDesc(SscConsultQuoteInfoPO::getQuoteTimes).last("LIMIT 1");
		List<SscConsultQuoteInfoPO> sscConsultQuoteInfoPOS = sscConsultQuoteInfoMapper.selectList(queryWrapper);
		if (!CollectionUtils.isEmpty(sscConsultQuoteInfoPOS)) {
			// If the latest earlier quote has quoteTimes 2, the new one becomes 3.
			sscConsultQuoteInfoPO.setQuoteTimes(sscConsultQuoteInfoPOS.get(0).getQuoteTimes()+1);
		}

		// The cap applies only to CONSULT_TYPE_JJ consults that set maxQuoteAttempts. With a cap
		// of 3, a new quoteTimes of 3 passes and 4 is rejected.
		if(sscConsultBaseInfoPO.getMaxQuoteAttempts() != null
				&& DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType())
				&& sscConsultBaseInfoPO.getMaxQuoteAttempts() < sscConsultQuoteInfoPO.getQuoteTimes()){
			throw new ZTBusinessException("报价次数已达上限，不能报价");
		}

		// 校验是否已报价
		// 询价/议价已有有效报价时须先撤回旧报价；竞价可以多次提交报价
		if (!CollectionUtils.isEmpty(sscConsultQuoteInfoPOS)) {
			// Only the latest quote is examined; older ones in the turn are not read.
			SscConsultQuoteInfoPO sscConsultQuoteInfoPo = sscConsultQuoteInfoPOS.get(0);
			// A latest quote that is not HAS_QUOTE, such as a revoked or lost one, lets the new
			// quote through without this step.
			if (sscConsultQuoteInfoPo != null && DycProSscConstants.QuoteStatus.HAS_QUOTE.equals(sscConsultQuoteInfoPo.getQuoteStatus())) {
				if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(sscConsultBaseInfoPO.getConsultType())
                || DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())

			) {
				// For XJ and YJ consults the supplier must first revoke through
				// dealRevocationConsultQuote, which moves the live quote out of HAS_QUOTE.
				throw new ZTBusinessException("供应商已有报价记录，请先撤回报价，再报价");
			} else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType())) {
					// 如果是竞价提交 那么把最新的这次报价的报价状态修改为失效
					SscConsultQuoteInfoPO updateSscConsultQuoteInfo = new SscConsultQuoteInfoPO();
					// The update object carries only the id, the LOST_QUOTE status, the reason and
					// the cancel time, and it is written before any of the checks further down
					// run.
					updateSscConsultQuoteInfo.setQuoteId(sscConsultQuoteInfoPo.getQuoteId());
					updateSscConsultQuoteInfo.setQuoteStatus(DycProSscConstants.QuoteStatus.LOST_QUOTE);
					updateSscConsultQuoteInfo.setCancelQuoteReason("提交新竞价报价，历史报价自动失效");
					updateSscConsultQuoteInfo.setCancelTime(new Date());
					sscConsultQuoteInfoMapper.updateById(updateSscConsultQuoteInfo);
				}
			}
		}
		sscConsultQuoteInfoPO.setSupplierId(submitQuoteDTO.getSupplierId());
		sscConsultQuoteInfoPO.setSupplierName(submitQuoteDTO.getSupplierName());

		//3.协商报价明细表 插入记录
		List<SscConsultQuoteItemInfoPO> sscConsultQuoteItemInfoPOList = JSON.parseArray(JSON.toJSONString(submitQuoteDTO.getConsultQuoteItemList()), SscConsultQuoteItemInfoPO.class);
		//遍历赋值 不要在遍历里面查询数据库
		List<Long> consultItemIds = sscConsultQuoteItemInfoPOList.stream()
				.map(SscConsultQuoteItemInfoPO::getConsultItemId)
				.collect(Collectors.toList());

		// 2. 使用MyBatisPlus批量查询所有协商商品信息
		List<SscConsultItemInfoPO> itemInfoList = sscConsultItemInfoMapper.selectList(
				Wrappers.<SscConsultItemInfoPO>lambdaQuery()
						.in(SscConsultItemInfoPO::getConsultItemId, consultItemIds)
		);
		// Keyed by consultItemId so each submitted item finds its consult item without a query per
		// item; duplicate ids in the result would make toMap throw IllegalStateException.
		Map<Long, SscConsultItemInfoPO> itemInfoMap = itemInfoList.stream()
				.collect(Collectors.toMap(SscConsultItemInfoPO::getConsultItemId, Function.identity()));
		// A one-element array lets the lambda below add to the running total, since a local
		// captured by a lambda must be effectively final.
		final BigDecimal[] quoteTotalDropFee = {BigDecimal.ZERO};
		sscConsultQuoteItemInfoPOList.forEach(item->{
			// Each item gets its own id and is tied to the quote id drawn above and to the
			// consult's current turn.
			item.setQuoteItemId(Sequence.getInstance().nextId());
			item.setQuoteId(sscConsultQuoteInfoPO.getQuoteId());
			item.setConsultId(sscConsultBaseInfoPO.getConsultId());
			item.setQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
			item.setSupplierId(submitQuoteDTO.getSupplierId());
			item.setSupplierName(submitQuoteDTO.getSupplierName());
			// Every submitted item is stored as chosen (1).
			item.setIsChosen(1);//是否为中选报价 是/否
			// The line amount is unit price times quantity, for example 12.50 × 4 = 50.00.
			item.setQuoteTotalAmount(item.getQuotePrice().multiply(item.getPurchaseQuantity()));
			item.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
			// 取预测总价和报价总价
			SscConsultItemInfoPO itemInfo = itemInfoMap.get(item.getConsultItemId());
            // An item with no matching consult item gets zero drop fee and rate and adds nothing
            // to the running total.
            if (itemInfo == null) {
				item.setDropFee(BigDecimal.ZERO);
				item.setDiscountRate(BigDecimal.ZERO);
			}else {
				BigDecimal predictTotalPrice = itemInfo.getPredictTotalPrice();
				BigDecimal quoteTotalAmount = item.getQuoteTotalAmount();
				// Only a positive predicted total is used, which also keeps the division below
				// from hitting zero.
				if(predictTotalPrice !=null && predictTotalPrice.compareTo(BigDecimal.ZERO) > 0) {
                    //计算降幅
					BigDecimal dropFee = predictTotalPrice.subtract(quoteTotalAmount);
					// The drop fee can be negative: a predicted 100 with a quote of 85 gives 15,
					// and a quote of 110 gives -10.
					item.setDropFee(dropFee);
					// 2. 累计总降幅
					quoteTotalDropFee[0] = quoteTotalDropFee[0].add(dropFee);

                    // 计算降幅比例
                    try {
						// 降幅比例 = (降幅 / 预测总价) * 100
						BigDecimal discountRate = dropFee.divide(predictTotalPrice,4, RoundingMode.HALF_UP)
                                .multiply(BigDecimal.valueOf(100));
						// Division happens at scale 4 before multiplying, so a drop of 15 on a
						// predicted 100 gives 0.1500 × 100 = 15.0000.
						item.setDiscountRate(discountRate);
					}catch (ArithmeticException e){
						item.setDiscountRate(BigDecimal.ZERO);
					}
				}else {
					item.setDropFee(BigDecimal.ZERO);
					item.setDiscountRate(BigDecimal.ZERO);
				}
			}
		});

		// Items are stored before the header row they reference by quoteId.
		sscConsultQuoteItemInfoMapper.insertBatch(sscConsultQuoteItemInfoPOList);

		//4.更新报价主表信息
		sscConsultQuoteInfoPO.setQuoteCount((long) sscConsultQuoteItemInfoPOList.size());
		// The header amount is the sum of the line amounts, for example 50.00 + 30.00 = 80.00.
		sscConsultQuoteInfoPO.setQuoteTotalAmount(sscConsultQuoteItemInfoPOList.stream()
				.map(SscConsultQuoteItemInfoPO::getQuoteTotalAmount).reduce(BigDecimal.ZERO, BigDecimal::add));

		// 竞价：报价金额须低于当前最低报价金额和起竞价
		if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType())) {
			// Finds the lowest quote in this consult and turn across all suppliers, skipping only
			// revoked ones. This supplier's own quote just set to LOST_QUOTE still counts.
			LambdaQueryWrapper<SscConsultQuoteInfoPO> queryMinWrapper = Wrappers.<SscConsultQuoteInfoPO>lambdaQuery()
					.eq(SscConsultQuoteInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
					.eq(SscConsultQuoteInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn())
					.ne(SscConsultQuoteInfoPO::getQuoteStatus, DycProSscConstants.QuoteStatus.REVOCATION_QUOTE)
					.orderByAsc(SscConsultQuoteInfoPO::getQuoteTotalAmount).last("LIMIT 1");
			List<SscConsultQuoteInfoPO> sscConsultQuoteInfoMinPOS = sscConsultQuoteInfoMapper.selectList(queryMinWrapper);
			// The new total must be strictly lower: against a current minimum of 80.00, a quote of
			// 80.00 is rejected.
			if (!CollectionUtils.isEmpty(sscConsultQuoteInfoMinPOS) && sscConsultQuoteInfoPO.getQuoteTotalAmount().compareTo(sscConsultQuoteInfoMinPOS.get(0).getQuoteTotalAmount()) >= 0) {
				throw new ZTBusinessException("报价金额不能高于当前最低报价金额");
			} else if (sscConsultQuoteInfoPO.getQuoteTotalAmount().compareTo(sscConsultBaseInfoPO.getConsultTotalPrice()) >= 0) {
				// Reached when there is no earlier quote or the new total is below it; the total
				// must also be strictly below the consult's starting price, consultTotalPrice.
				throw new ZTBusinessException("报价金额不能高于起竞价");
			}
		}
        // 更新整单降幅和打折比例
        BigDecimal totalDropFee = quoteTotalDropFee[0];
        // The whole-quote drop fee is the sum of the item drop fees, so items without a positive
        // predicted price add nothing.
        sscConsultQuoteInfoPO.setDropFee(totalDropFee);
		// The whole-quote rate divides by consultTotalPrice, not by the sum of the predicted
		// prices. A drop of 15 on a consult total of 200 gives 0.0750 × 100 = 7.5000.
		if (sscConsultBaseInfoPO.getConsultTotalPrice().compareTo(BigDecimal.ZERO) == 0) {
			sscConsultQuoteInfoPO.setDiscountRate(BigDecimal.ZERO);
		}else {
			BigDecimal wholeDiscountRate = totalDropFee.divide(sscConsultBaseInfoPO.getConsultTotalPrice(),4, RoundingMode.HALF_UP)
					.multiply(BigDecimal.valueOf(100));
			sscConsultQuoteInfoPO.setDiscountRate(wholeDiscountRate);
		}
		// HAS_QUOTE is the status the next submission checks to decide whether an earlier quote
		// must be revoked or marked lost.
		sscConsultQuoteInfoPO.setQuoteStatus(DycProSscConstants.QuoteStatus.HAS_QUOTE);//已报价
		sscConsultQuoteInfoPO.setQuoteTime(new Date());
		sscConsultQuoteInfoPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
		// The header is inserted only after all price checks have passed.
		sscConsultQuoteInfoMapper.insert(sscConsultQuoteInfoPO);

		//5.更新供应商信息
		SscConsultSupplierInfoPO updateConsultSupplierPO = new SscConsultSupplierInfoPO();
		// The supplier summary takes this quote's count, amount, drop fee and rate, replacing the
		// earlier values rather than adding to them.
		updateConsultSupplierPO.setQuoteCount(sscConsultQuoteInfoPO.getQuoteCount());
		updateConsultSupplierPO.setQuoteTotalAmount(sscConsultQuoteInfoPO.getQuoteTotalAmount());
		updateConsultSupplierPO.setQuoteTime(new Date());
		// 3. 设置降幅信息
		updateConsultSupplierPO.setDropFee(sscConsultQuoteInfoPO.getDropFee());
		updateConsultSupplierPO.setDiscountRate(sscConsultQuoteInfoPO.getDiscountRate());
		// The summary row is matched on consult id, supplier id and the quote's turn.
		int rowsAffected = sscConsultSupplierInfoMapper.update(
				updateConsultSupplierPO,
				Wrappers.<SscConsultSupplierInfoPO>lambdaQuery()
						.eq(SscConsultSupplierInfoPO::getConsultId, sscConsultQuoteInfoPO.getConsultId())
						.eq(SscConsultSupplierInfoPO::getSupplierId, sscConsultQuoteInfoPO.getSupplierId())
						.eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultQuoteInfoPO.getQuoteTurn())
		);

		// 检查更新结果
		if (rowsAffected != 1) {
			// Zero or several matching rows both fail, so a summary row for this supplier and turn
			// must already exist.
			throw new ZTBusinessException("供应商信息更新失败");
		}
		//6.同步文件信息
		List<SscFileInfoPO> sscFileInfoPOList = JSON.parseArray(JSON.toJSONString(submitQuoteDTO.getFileInfoList()), SscFileInfoPO.class);
		// Each file gets a new id and is linked to this quote through objId and the
		// CONSULT_SUPPLIER_QUOTE object type.
		sscFileInfoPOList.forEach(item->{
			item.setSscFileId(Sequence.getInstance().nextId());
			item.setObjId(sscConsultQuoteInfoPO.getQuoteId());
			item.setObjType(DycProSscConstants.SscFileObjType.CONSULT_SUPPLIER_QUOTE);
		});
		sscFileInfoMapper.insertBatch(sscFileInfoPOList);
	}

	@Override
	public void dealRevocationConsultQuote(DycProSscConsultQuoteInfoDTO dycProSscConsultQuoteInfoDTO) {
		//1.根据报价id查询当前报价详细
		SscConsultQuoteInfoPO sscConsultQuoteInfoPO = sscConsultQuoteInfoMapper.selectById(dycProSscConsultQuoteInfoDTO.getQuoteId());
		// A quote id that matches nothing stops the revocation before any write.
		if (null == sscConsultQuoteInfoPO) {
			throw new ZTBusinessException("报价信息为空");
		}

		//2.查询报价供应商汇总表
		SscConsultSupplierInfoPO sscConsultSupplierInfoPO = sscConsultSupplierInfoMapper.selectOne(new LambdaQueryWrapper<SscConsultSupplierInfoPO>()
				.eq(SscConsultSupplierInfoPO::getConsultId, sscConsultQuoteInfoPO.getConsultId())
				.eq(SscConsultSupplierInfoPO::getSupplierId, sscConsultQuoteInfoPO.getSupplierId())
				.eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultQuoteInfoPO.getQuoteTurn())
		);
		// Revocation needs the summary row from the same consult, supplier and turn as the quote.
		if (null == sscConsultSupplierInfoPO) {
			throw new ZTBusinessException("供应商信息为空");
		}
		// Refuses when the summary holds a smaller count or amount than the quote, which would
		// otherwise push the subtraction below zero.
		if (sscConsultQuoteInfoPO.getQuoteCount() > sscConsultSupplierInfoPO.getQuoteCount() || sscConsultQuoteInfoPO.getQuoteTotalAmount().compareTo(sscConsultSupplierInfoPO.getQuoteTotalAmount()) > 0) {
			throw new ZTBusinessException("供应商报价数量或金额不足");
		}
		//3.更新报价主表
		SscConsultQuoteInfoPO updateSscConsultQuoteInfo = new SscConsultQuoteInfoPO();
		updateSscConsultQuoteInfo.setQuoteId(dycProSscConsultQuoteInfoDTO.getQuoteId());
		// REVOCATION_QUOTE keeps this quote out of the lowest-price query used for bidding
		// submissions.
		updateSscConsultQuoteInfo.setQuoteStatus(DycProSscConstants.QuoteStatus.REVOCATION_QUOTE);
		updateSscConsultQuoteInfo.setCancelQuoteReason(dycProSscConsultQuoteInfoDTO.getCancelQuoteReason());
		updateSscConsultQuoteInfo.setCancelTime(new Date());
		sscConsultQuoteInfoMapper.updateById(updateSscConsultQuoteInfo);
		//4.更新报价供应商汇总表

			// 创建 LambdaUpdateWrapper 并动态构建 SQL
		LambdaUpdateWrapper<SscConsultSupplierInfoPO> updateWrapper = new LambdaUpdateWrapper<SscConsultSupplierInfoPO>()
					.eq(SscConsultSupplierInfoPO::getConsultId, sscConsultQuoteInfoPO.getConsultId())
					.eq(SscConsultSupplierInfoPO::getSupplierId, sscConsultQuoteInfoPO.getSupplierId())
					.eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultQuoteInfoPO.getQuoteTurn())
					.setSql(
						"QUOTE_COUNT = QUOTE_COUNT - " + sscConsultQuoteInfoPO.getQuoteCount()
							+ " ,QUOTE_TOTAL_AMOUNT = QUOTE_TOTAL_AMOUNT - " + sscConsultQuoteInfoPO.getQuoteTotalAmount()
					);
			// The entity is null, so only the setSql clause supplies the new column values.
			sscConsultSupplierInfoMapper.update(null, updateWrapper);

	}
}
