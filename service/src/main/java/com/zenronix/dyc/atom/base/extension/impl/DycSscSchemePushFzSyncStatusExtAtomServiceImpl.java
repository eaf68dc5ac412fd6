/*
 * Pushes a scheme's execution status to an external system over HTTP and records each push attempt
 * in a push log. It first loads the scheme detail and returns the default success response without
 * sending anything in three cases: the scheme is a purchase scheme of the self-operated submit
 * type; it was created at or after a configured cutoff (for purchase and simple schemes, only when
 * the organization form is "1"); or it has isCanHangUp "0". For a single-scheme re-push, it
 * derives the outbound status from the scheme's current status instead of taking it from the
 * caller. It then sends a GET with the token in the body and writes a log row of type 5. Except on
 * re-push, it then asks the pack service to refresh the scheme's sync state.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomRspBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService")
public class DycSscSchemePushFzSyncStatusExtAtomServiceImpl implements DycSscSchemePushFzSyncStatusExtAtomService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePushFzSyncStatusExtAtomServiceImpl.class);

    /**
     * Base address of the status endpoint; the query string is appended with a leading "?", so the
     * configured address must not already carry parameters.
     */
    @Value("${dyc_ssc_scheme_push_fz_sync_status_url:dyc_ssc_scheme_push_fz_sync_status_url}")
    private String url;
    @Autowired
    private SchemePushLogService schemePushLogExtService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;
    /**
     * Cutoff for focus schemes, parsed as yyyy-MM-dd HH:mm:ss on every call; when the property is
     * absent the injected value is the key text itself, and the focus branch compares against
     * exactly that text to skip the date filter.
     */
    @Value("${source_line_date:source_line_date}")
    private String sourceLineDate;
    /**
     * Cutoff for purchase and simple schemes; like sourceLineDate, an absent property yields the
     * key text, which turns this filter off.
     */
    @Value("${source_line_date_two_stage:source_line_date_two_stage}")
    private String sourceLineDateTwoStage;

    /**
     * Every path that does not throw returns the same "0000" response, so a caller cannot tell a
     * skipped push from a sent one, or a failed HTTP call from a successful one; the outcome is
     * visible only in the push log.
     */
    @PostMapping("schemePushFzSyncStatus")
    @Override
    public DycSscSchemePushFzSyncStatusExtAtomRspBO schemePushFzSyncStatus(@RequestBody DycSscSchemePushFzSyncStatusExtAtomReqBO reqBO) {
        DycSscSchemePushFzSyncStatusExtAtomRspBO rspBO = new DycSscSchemePushFzSyncStatusExtAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //日志中不输出token
        log.info("同步执行状态给非招入参"+ JSONObject.toJSONString(reqBO, (PropertyFilter) (object, name, value) -> !"token".equals(name)));
        // A missing token fails before any lookup, even for a request that would later be skipped.
        if (StringUtils.isEmpty(reqBO.getToken())){
            throw new ZTBusinessException("入参token不能为空");
        }
        //需要判断是否是集采实施的方案
        if (reqBO.getSchemeId()!=null){
            SscQrySchemeDetailReqBO sscQrySchemeDetailReqBO = new SscQrySchemeDetailReqBO();
            sscQrySchemeDetailReqBO.setEnableDraft(false);
            sscQrySchemeDetailReqBO.setSchemeId(reqBO.getSchemeId());
            SscQrySchemeDetailRspBO qrySchemeDetail = sscQrySchemeDetailService.qrySchemeDetail(sscQrySchemeDetailReqBO);
            SscQrySchemeDetailBO scheme = qrySchemeDetail.getSscQrySchemeDetailBO();
            // Extension fields drive two skip rules below; ext yields an empty string for an
            // absent code, which never equals the compared literals, so absence means no skip.
            List<BaseExtendFieldBo> schemeExt = scheme.getExtFields();
            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(scheme.getSchemeType())){
                String schemeSubmitType = ext(schemeExt, "schemeSubmitType");
                if ("集采实施-自营".equals(schemeSubmitType)){
                    //需要过滤掉不需要推的
                    return rspBO;
                }
            }
            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(scheme.getSchemeType())
            || SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(scheme.getSchemeType())){
                //创建时间不早于配置日期且企业归属形式为1的方案不推送执行状态
                log.info("sourceLineDateTwoStage的值"+sourceLineDateTwoStage);
                // The cutoff applies only when the scheme has a create time and the property was
                // configured; because only strictly earlier times pass, a scheme created exactly
                // at the cutoff instant is skipped too.
                if (scheme.getCreateTime() != null && !sourceLineDateTwoStage.equals("source_line_date_two_stage")){
                    Date createTime = scheme.getCreateTime();
                    // 创建 SimpleDateFormat 对象
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date date = simpleDateFormat.parse(sourceLineDateTwoStage);// 将字符串解析为 Date 类型
                        log.info("sourceLineDateTwoStage转换后的值"+date);
                        if (!createTime.before(date) &&
                                !StringUtils.isEmpty(scheme.getOrganizationForm()) &&
                                scheme.getOrganizationForm().equals("1")){
                            return rspBO;
                        }
                    } catch (Exception e) {
                        throw new ZTBusinessException("转换时间失败"+e.getMessage());
                    }
                }
            }
            if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(scheme.getSchemeType())){
                //创建时间不早于配置日期的方案不推送执行状态
                log.info("sourceLineDate的值"+sourceLineDate);
                if (scheme.getCreateTime() != null && !sourceLineDate.equals("source_line_date")){
                    Date createTime = scheme.getCreateTime();
                    // 创建 SimpleDateFormat 对象
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date date = simpleDateFormat.parse(sourceLineDate);// 将字符串解析为 Date 类型
                        log.info("sourceLineDate转换后的值"+date);
                        // Focus schemes use the one-stage cutoff and skip on creation time alone,
                        // with no organization form condition; a parse failure here aborts the
                        // call, as on the two-stage path.
                        if (!createTime.before(date)){
                            return rspBO;
                        }
                    } catch (Exception e) {
                        throw new ZTBusinessException("转换时间失败"+e.getMessage());
                    }
                }
            }
            //是否可以终止  既不发送也不保存记录
            String isCanHangUp = ext(schemeExt, "isCanHangUp");
            // Checked after the date filters, and only when a schemeId was given; a skip here also
            // leaves no log row and no sync update.
            if ("0".equals(isCanHangUp)){
                return rspBO;
            }
        }
        //是否是单方案重推
        if (reqBO.getIsRePush()!=null && reqBO.getIsRePush().intValue()==1 && reqBO.getSchemeId()!=null){
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeId(reqBO.getSchemeId());
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExist(sscQrySchemePackExtReqBO);
            //需要封装状态
            if (!"0000".equals(schemePackExtRspBO.getRespCode())){
                throw new ZTBusinessException("查询方案失败"+schemePackExtRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())){
                throw new ZTBusinessException("查询方案为空");
            }
            // Only the first execution row is consulted; any further rows are ignored.
            String schemeStatus = schemePackExtRspBO.getSchemeExectBOs().get(0).getSchemeStatus();
            if (StringUtils.isEmpty(schemeStatus)){
                throw new ZTBusinessException("方案状态为空");
            }
            // Mapping to the outbound code: completed or check gives "3", "8" or change gives "0",
            // end gives "1", put-up gives "2", and any other status falls back to "0"; for
            // example, a scheme in status "8" is re-pushed as "0".
            if (SscCommConstant.SchemeStatus.COMPLETED.getCode().equals(schemeStatus) ||
            SscCommConstant.SchemeStatus.CHECK.getCode().equals(schemeStatus)){
                reqBO.setStatus("3");
            }else if ("8".equals(schemeStatus)
            || SscCommConstant.SchemeStatus.CHANGE.getCode().equals(schemeStatus)){
                reqBO.setStatus("0");
            } else if (SscCommConstant.SchemeStatus.END.getCode().equals(schemeStatus)){
                reqBO.setStatus("1");
            } else if (SscCommConstant.SchemeStatus.PUT_UP.getCode().equals(schemeStatus)){
                reqBO.setStatus("2");
            }else {
                reqBO.setStatus("0");
            }
        }
        // On re-push the status was just set, so in practice this validates callers that supply
        // the status themselves; a request without a schemeId skips all filtering above and is
        // rejected by the next check.
        if (StringUtils.isEmpty(reqBO.getStatus())){
            throw new ZTBusinessException("入参状态不能为空");
        }
        if (reqBO.getSchemeId() == null ){
            throw new ZTBusinessException("入参方案id不能为空");
        }
        String rspStr = "";
        // The token travels in the JSON body of the GET rather than in the URL, so the URL stored
        // as reqJson below never contains it.
        JSONObject jsonObject=new JSONObject();// 构建一个jsonon对象
        jsonObject.put("token", reqBO.getToken());
        //发送请求
        //请求地址
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(url);
        // schemeId is appended as is, while status is form-encoded; with schemeId 12 and status
        // "3", the URL ends in ?schemeId=12&status=3.
        urlBuilder.append("?schemeId=" + reqBO.getSchemeId());
        urlBuilder.append("&status=" + encodeQueryValue(reqBO.getStatus()));
        try {
            //get请求
            log.info("转换完的url" + urlBuilder.toString());
            rspStr = HttpUtil.doGet(urlBuilder.toString(), jsonObject.toString());
            log.info("出参报文：" + rspStr);
        } catch (Exception e) {
            // A failed call is printed and swallowed, leaving rspStr empty, so it is logged below
            // as a failed push with "响应报文为空" instead of being raised to the caller.
            e.printStackTrace();
        }
        SchemePushLogBO bo =new SchemePushLogBO();
        bo.setReqJson(urlBuilder.toString());
        bo.setRspJson(rspStr);
        String pushReturnInfo = "";
        if (!StringUtils.isEmpty(rspStr)){
            // This is a substring test on the raw text; a body that contains "code" but is not a
            // JSON object is treated like one without a code, so the log row is still written.
            if (rspStr.contains("code") && JSONObject.isValidObject(rspStr)){
                JSONObject rspJsonObject = JSONObject.parseObject(rspStr);
                // pushStatus 0 marks success only when the reply's code reads as the string "0";
                // any other code, or an empty one, gives 1.
                if (!StringUtils.isEmpty(rspJsonObject.getString("code")) && "0".equals(rspJsonObject.getString("code"))){
                    bo.setPushStatus(0);
                }else {
                    bo.setPushStatus(1);
                }
                // This is another raw substring test: if "message" appears anywhere in the text,
                // the top-level message field is read, and it can be absent; otherwise the whole
                // reply becomes the return info.
                if (rspStr.contains("message")){
                    pushReturnInfo =  rspJsonObject.getString("message");
                }else {
                    pushReturnInfo = rspStr;
                }
            }else {
                bo.setPushStatus(1);
                pushReturnInfo = "响应状态码为空";
            }
        }else {
            bo.setPushStatus(1);
            pushReturnInfo = "响应报文为空";
        }
        bo.setCreateTime(new Date());
        bo.setSchemeId(reqBO.getSchemeId());
        // Every row written by this method carries the fixed type 5.
        bo.setType(5);
        bo.setPushReturnInfo(pushReturnInfo);
        // The log row is inserted before the sync update, so it exists even if that update throws.
        schemePushLogExtService.insert(bo);
        // Re-pushes skip the sync update; ordinary pushes refresh it for this one scheme, passing
        // isQryDatabaseSync 0.
        if (reqBO.getIsRePush() == null || reqBO.getIsRePush().intValue() !=1){
            //更新方案同步状态
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            List<Long> schemeIds = new ArrayList<>();
            schemeIds.add(reqBO.getSchemeId());
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            sscQrySchemePackExtReqBO.setIsQryDatabaseSync(0);
            sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
        }
        return rspBO;
    }

    /**
     * Uses form encoding with UTF-8, so a space becomes "+" and reserved characters become %XX
     * escapes; the checked exception is rewrapped as the business exception so callers stay
     * unchecked.
     */
    private String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new ZTBusinessException("参数编码失败" + e.getMessage());
        }
    }

    /**
     * Returns the value of the first extension field whose code equals the given one, or an empty
     * string when the list is empty, when no field matches, or when the first match has an empty
     * value.
     */
    private String ext(List<BaseExtendFieldBo> extFields, String code) {
        if (!CollectionUtils.isEmpty(extFields)) {
            // The stream calls equals on each field's own code, so every field in the list needs a
            // non-null code.
            List<BaseExtendFieldBo> contractTypeExt = extFields.stream().filter(a -> a.getFieldCode().equals(code)).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(contractTypeExt)) {
                if (!StringUtils.isEmpty(contractTypeExt.get(0).getFieldValue())){
                    return contractTypeExt.get(0).getFieldValue();
                }else {
                    return "";
                }
            } else {
                return "";
            }
        }
        return "";
    }

}
