/*
 * Serves SKU queries and SKU check-flag updates for the activity module. Most calls go straight to
 * one of six injected repositories, chosen by the kind of record: SKU info, guide, picture,
 * specification, price log, or the activity SKU price-change log. Four methods do their own work.
 * querySkuDetails tries the extended SKU list before falling back to a single-row lookup.
 * qrySkuPushInfo and qryCheckSkuInfo reshape repository rows into service response rows.
 * modifySkuCheckInfo validates the flags and stamps an update time before writing. Those four
 * reject a null request or missing SKU ids with ZTBusinessException and fill in their own success
 * codes; the pass-through methods return whatever the repository returns.
 */
package com.zenronix.dyc.act.model.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecReqBO;
import com.zenronix.dyc.act.repository.api.DycActActivitySkuChangePriceLogRepository;
import com.zenronix.dyc.act.repository.api.DycActSkuGuideRepository;
import com.zenronix.dyc.act.repository.api.DycActSkuInfoRepository;
import com.zenronix.dyc.act.repository.api.DycActSkuPicRepository;
import com.zenronix.dyc.act.repository.api.DycActSkuPriceLogRepository;
import com.zenronix.dyc.act.repository.api.DycActSkuSpecRepository;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicCheckInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicCheckInfoRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActSkuCheckInfoRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicCheckInfoBO;
import com.zenronix.dyc.act.utils.ActRu;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.springframework.util.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActSkuInfoModelImpl implements DycActSkuInfoModel {

    @Autowired
    private DycActActivitySkuChangePriceLogRepository dycActActivitySkuChangePriceLogRepository;

    @Autowired
    private DycActSkuGuideRepository dycActSkuGuideRepository;

    @Autowired
    private DycActSkuInfoRepository dycActSkuInfoRepository;

    @Autowired
    private DycActSkuPicRepository dycActSkuPicRepository;

    @Autowired
    private DycActSkuPriceLogRepository dycActSkuPriceLogRepository;

    @Autowired
    private DycActSkuSpecRepository dycActSkuSpecRepository;

    /**
     * The page and catalog queries below each run a single repository call with the same
     * ActSkuInfoQryBO. The LowestPrice variants differ only in using the repository's lowest-price
     * queries.
     */
    @Override
    public ActSkuInfoQryRspBO querySkuPageList(ActSkuInfoQryBO qryBO) {
        return dycActSkuInfoRepository.querySkuPageList(qryBO);
    }

    @Override
    public ActSkuInfoQryRspBO querySkuPageListByLowestPrice(ActSkuInfoQryBO qryBO) {
        return dycActSkuInfoRepository.querySkuPageListByLowestPrice(qryBO);
    }

    @Override
    public List<Long> queryCatalogListByLowestPrice(ActSkuInfoQryBO qryBO) {
        return dycActSkuInfoRepository.queryCatalogListByLowestPrice(qryBO);
    }

    @Override
    public List<Long> queryCatalogList(ActSkuInfoQryBO qryBO) {
        return dycActSkuInfoRepository.queryCatalogList(qryBO);
    }

    @Override
    public ActSkuGuideListRspBO queryActSkuGuideList(ActSkuGuideReqBO reqBO) {
        return dycActSkuGuideRepository.queryActSkuGuideList(reqBO);
    }

    @Override
    public ActSkuGuideListRspBO getCatalogBOByCatalogIds(ActSkuGuideReqBO reqBO) {
        return dycActSkuGuideRepository.getCatalogBOByCatalogIds(reqBO);
    }

    @Override
    public ActSkuInfoRspBO querySkuDetails(ActSkuInfoReqBO actSkuInfoReqBO) {
        // A null request and a request without skuId both fail here, so the lookups below can call
        // getSkuId() without another null check.
        if (null == actSkuInfoReqBO || null == actSkuInfoReqBO.getSkuId()) {
            throw new ZTBusinessException("商品id不能为空！");
        }
        // 扩展查询带目录、货池、供应商信息；查不到时退回单表查询
        ActSkuInfoReqBO extQry = new ActSkuInfoReqBO();
        // The extended query takes a list, so the single id is wrapped with
        // Collections.singletonList. The loop below still matches by skuId instead of taking the
        // first row, so a row for any other SKU in the result is never returned.
        extQry.setSkuIds(java.util.Collections.singletonList(actSkuInfoReqBO.getSkuId()));
        ActSkuInfoListRspBO extRsp = dycActSkuInfoRepository.queryActExtSkuInfoList(extQry);
        // Fallback rule: a null response, an empty data list, or no row whose skuId equals the
        // requested one all fall through to queryActSkuInfoSingle. For example, asking for skuId
        // 42 when the extended query returns only a row for 41 ends in the single-row query.
        if (null != extRsp && !CollectionUtils.isEmpty(extRsp.getData())) {
            for (ActSkuInfoBO sku : extRsp.getData()) {
                if (actSkuInfoReqBO.getSkuId().equals(sku.getSkuId())) {
                    ActSkuInfoRspBO rspBO = new ActSkuInfoRspBO();
                    rspBO.setData(sku);
                    // This path builds its own response with the success code "0000". The fallback
                    // path instead returns the repository's response object unchanged.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                    return rspBO;
                }
            }
        }
        // Only skuId is set on the new request, so no other field of the caller's request reaches
        // the single-row query.
        ActSkuInfoReqBO singleQry = new ActSkuInfoReqBO();
        singleQry.setSkuId(actSkuInfoReqBO.getSkuId());
        return dycActSkuInfoRepository.queryActSkuInfoSingle(singleQry);
    }

    @Override
    public ActSkuSpecListRspBO queryActSkuSpecList(ActSkuSpecReqBO actSkuSpecReqBO) {
        return dycActSkuSpecRepository.queryActSkuSpecList(actSkuSpecReqBO);
    }

    @Override
    public ActSkuPicListRspBO queryActSkuPicList(ActSkuPicReqBO actSkuPicReqBO) {
        return dycActSkuPicRepository.queryActSkuPicList(actSkuPicReqBO);
    }

    @Override
    public ActSkuInfoListRspBO queryActSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO) {
        return dycActSkuInfoRepository.queryActSkuInfoList(actSkuInfoReqBO);
    }

    @Override
    public DycActQuerySkuPushInfoRspBO qrySkuPushInfo(DycActQuerySkuPushInfoReqBO reqBO) {
        // Spring's CollectionUtils.isEmpty is true for both null and empty lists, so either one is
        // rejected before the repository is called.
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            throw new ZTBusinessException("商品id不能为空！");
        }
        ActSkuInfoQryRspBO skuRsp = dycActSkuInfoRepository.qrySkuPushInfo(reqBO.getSkuIds());
        DycActQuerySkuPushInfoRspBO rspBO = new DycActQuerySkuPushInfoRspBO();
        List<DycActQuerySkuPushInfoBO> rows = new ArrayList<>();
        // When the repository finds nothing, rows stays an empty list and the response still
        // carries the success codes. Callers get an empty rows list, never null.
        if (null != skuRsp && !CollectionUtils.isEmpty(skuRsp.getRows())) {
            for (ActSkuInfoDO sku : skuRsp.getRows()) {
                // Only id, status, agreement price and market price are taken from each
                // ActSkuInfoDO. Row order follows the repository's order.
                DycActQuerySkuPushInfoBO row = new DycActQuerySkuPushInfoBO();
                row.setSkuId(sku.getSkuId());
                row.setSkuStatus(sku.getSkuStatus());
                row.setAgreementPrice(sku.getAgreementPrice());
                row.setMarketPrice(sku.getMarketPrice());
                rows.add(row);
            }
        }
        rspBO.setRows(rows);
        // Two code pairs are set, code/message "0"/成功 and respCode/respDesc "0000"/成功, matching
        // what qryCheckSkuInfo and modifySkuCheckInfo set, so a caller reading either pair sees
        // success.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycActSkuPicCheckInfoRspBO qryCheckSkuInfo(DycActSkuPicCheckInfoReqBO reqBO) {
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            throw new ZTBusinessException("商品id不能为空！");
        }
        ActSkuCheckInfoRspBO checkRsp = dycActSkuInfoRepository.qryCheckSkuInfo(reqBO.getSkuIds());
        DycActSkuPicCheckInfoRspBO rspBO = new DycActSkuPicCheckInfoRspBO();
        List<DycActSkuPicCheckInfoBO> rows = new ArrayList<>();
        if (null != checkRsp && !CollectionUtils.isEmpty(checkRsp.getRows())) {
            // The list from ActRu.jsl, typed as DycActSkuPicCheckInfoBO, replaces the empty list
            // only when the repository returned rows.
            rows = ActRu.jsl(checkRsp.getRows(), DycActSkuPicCheckInfoBO.class);
        }
        rspBO.setRows(rows);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycActModifySkuCheckInfoRspBO modifySkuCheckInfo(DycActModifySkuCheckInfoReqBO modifyReqBO) {
        if (null == modifyReqBO || CollectionUtils.isEmpty(modifyReqBO.getSkuIds())) {
            throw new ZTBusinessException("商品id不能为空！");
        }
        // At least one of the two anomaly flags must be present, and either one alone is accepted.
        // A flag left null is passed on to the repository as null.
        if (null == modifyReqBO.getIsAnomalousPic() && null == modifyReqBO.getIsAnomalousPrice()) {
            throw new ZTBusinessException("图片异常标识和价格异常标识不能都为空！");
        }
        ActSkuInfoReqBO reqBO = new ActSkuInfoReqBO();
        reqBO.setSkuIds(modifyReqBO.getSkuIds());
        reqBO.setIsAnomalousPic(modifyReqBO.getIsAnomalousPic());
        reqBO.setIsAnomalousPrice(modifyReqBO.getIsAnomalousPrice());
        // The update time is taken once here, so every SKU in skuIds is sent with the same
        // timestamp.
        reqBO.setUpdateTime(new Date());
        ActSkuInfoRspBO updRsp = dycActSkuInfoRepository.modifySkuCheckInfo(reqBO);
        DycActModifySkuCheckInfoRspBO rspBO = new DycActModifySkuCheckInfoRspBO();
        // A failure is raised only when the repository answers with a non-null respCode other than
        // "0000". A null response or a null respCode is treated as success. The exception text is
        // the repository's respDesc, or a default message when that is null.
        if (null != updRsp && null != updRsp.getRespCode() && !"0000".equals(updRsp.getRespCode())) {
            throw new ZTBusinessException(null == updRsp.getRespDesc() ? "更新商品审批信息失败" : updRsp.getRespDesc());
        }
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public RspPage<ActActivitySkuChangePriceLogBO> queryActActivitySkuChangePriceLogListPage(ActActivitySkuChangePriceLogReqBO reqBO) {
        return dycActActivitySkuChangePriceLogRepository.queryActActivitySkuChangePriceLogListPage(reqBO);
    }

    @Override
    public ActActivitySkuChangePriceLogListRspBO addListActActivitySkuChangePriceLog(List<ActActivitySkuChangePriceLogReqBO> actActivitySkuChangePriceLogReqBOList) {
        return dycActActivitySkuChangePriceLogRepository.addListActActivitySkuChangePriceLog(actActivitySkuChangePriceLogReqBOList);
    }

    @Override
    public ActSkuPriceLogListRspBO qrySkuPriceLog(ActSkuPriceLogReqBO reqBO) {
        return dycActSkuPriceLogRepository.qrySkuPriceLog(reqBO);
    }

    /**
     * judgeGuideLowestPrice and queryGuideToNumMap take the same request type and return the same
     * response type; both are answered by the SKU info repository.
     */
    @Override
    public ActJudgeGuideLowestPriceRspBO judgeGuideLowestPrice(ActJudgeGuideLowestPriceReqBO reqBO) {
        return dycActSkuInfoRepository.judgeGuideLowestPrice(reqBO);
    }

    @Override
    public ActJudgeGuideLowestPriceRspBO queryGuideToNumMap(ActJudgeGuideLowestPriceReqBO reqBO) {
        return dycActSkuInfoRepository.queryGuideToNumMap(reqBO);
    }

    /**
     * This is the same extended query that querySkuDetails uses internally, exposed here with the
     * caller's request passed as is.
     */
    @Override
    public ActSkuInfoListRspBO queryActExtSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO) {
        return dycActSkuInfoRepository.queryActExtSkuInfoList(actSkuInfoReqBO);
    }

}
