/*
 * Exposes correction and synonym endpoints that hand each call to SeSynonymAndCorrectionService
 * and adapt the types between the two layers. Most methods follow one sequence: serialize the Dyc
 * request to JSON, parse it into the matching Se request, call the service, reject any reply whose
 * code is not "0000", then copy the reply back into a Dyc response the same way.
 * querySeCorrectionTypeList instead builds its own response from the distinct types in the full
 * correction list. synonymFile writes the returned file bytes straight to the HTTP response with
 * download headers and returns nothing. The injected service is the only state the methods share.
 */
package com.zenronix.dyc.mall.commodity.impl;

import cn.hutool.crypto.digest.MD5;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DycMallSynonymService;
import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionReqBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionRspBO;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import com.zenronix.se.app.ability.SeSynonymAndCorrectionService;
import com.zenronix.se.base.ability.bo.RspUccBo;
import com.zenronix.se.base.ability.bo.RspUccPageBo;
import com.zenronix.se.behavior.ability.bo.ComUocFileUploadAppRspBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionListRspBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionReqBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionRspBO;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymReqBo;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymRspBo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 纠错
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSynonymService")
public class DycMallSynonymServiceImpl implements DycMallSynonymService {

    /**
     * Every endpoint in this class calls this service, and the class keeps no other state between
     * calls.
     */
    @Autowired
    private SeSynonymAndCorrectionService seSynonymAndCorrectionService;

    @Override
    @PostMapping("synchro")
    public DycComUocFileUploadAppRspBO synchro(@RequestBody DycCorrectionReqBO dycCorrectionReqBO){
        // WriteMapNullValue writes null properties too, so the JSON carries every field of the
        // request. Parsing into SeCorrectionReqBO then keeps only the properties whose names match
        // that class.
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        ComUocFileUploadAppRspBO uccComUocFileUploadAppRspBO = seSynonymAndCorrectionService.synchro(seCorrectionReqBO);
        // Any code other than "0000", including a null code, aborts the call with the downstream
        // description. The reply is converted only after this check passes.
        if (!"0000".equals(uccComUocFileUploadAppRspBO.getRespCode())) {
            throw new ZTBusinessException(uccComUocFileUploadAppRspBO.getRespDesc());
        }
        // The same string variable is reused, and the reply is converted by the same JSON round
        // trip into the Dyc response type.
        jsonStr = JSONObject.toJSONString(uccComUocFileUploadAppRspBO, SerializerFeature.WriteMapNullValue);
        DycComUocFileUploadAppRspBO dycComUocFileUploadAppRspBO = JSON.parseObject(jsonStr, DycComUocFileUploadAppRspBO.class);
        return dycComUocFileUploadAppRspBO;
    }

    @Override
    @PostMapping("querySeCorrectionSingle")
    public DycCorrectionRspBO querySeCorrectionSingle(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // This is a single-record lookup with the same copy, call, check and copy sequence as
        // synchro. Only the downstream method and the response types differ.
        SeCorrectionRspBO seCorrectionRspBO = seSynonymAndCorrectionService.querySeCorrectionSingle(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionRspBO.getRespCode())) {
            throw new ZTBusinessException(seCorrectionRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(seCorrectionRspBO, SerializerFeature.WriteMapNullValue);
        DycCorrectionRspBO dycCorrectionRspBO = JSON.parseObject(jsonStr, DycCorrectionRspBO.class);
        return dycCorrectionRspBO;
    }

    @Override
    @PostMapping("querySeCorrectionList")
    public DycCorrectionListRspBO querySeCorrectionList(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // The list reply is copied whole, so its data collection maps onto DycCorrectionListRspBO
        // by property name.
        SeCorrectionListRspBO seCorrectionListRspBO = seSynonymAndCorrectionService.querySeCorrectionList(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionListRspBO.getRespCode())) {
            throw new ZTBusinessException(seCorrectionListRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(seCorrectionListRspBO, SerializerFeature.WriteMapNullValue);
        DycCorrectionListRspBO dycCorrectionListRspBO = JSON.parseObject(jsonStr, DycCorrectionListRspBO.class);
        return dycCorrectionListRspBO;
    }

    @Override
    @PostMapping("querySeCorrectionTypeList")
    public DycCorrectionListTypeRspBO querySeCorrectionTypeList(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        // This response is built here rather than copied from the downstream reply, so only its
        // data field is set. Its code and description keep whatever values the class starts with.
        DycCorrectionListTypeRspBO dycCorrectionListTypeRspBO = new DycCorrectionListTypeRspBO();
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // This reuses the full list query, and the distinct types are worked out below rather than
        // by a separate downstream call.
        SeCorrectionListRspBO seCorrectionListRspBO = seSynonymAndCorrectionService.querySeCorrectionList(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionListRspBO.getRespCode())) {
            throw new ZTBusinessException(seCorrectionListRspBO.getRespDesc());
        }
        // Collecting into a set drops repeated types: entries typed A, B, A give the set {A, B}.
        // Collectors.toSet guarantees no order, so the order of the returned list is not defined.
        Set<String> collect = seCorrectionListRspBO.getData().stream().map(SeCorrectionBO::getType).collect(Collectors.toSet());
        List<String> list = new ArrayList<>();
        // An empty set leaves the list empty, so the response carries an empty list rather than
        // null.
        if (collect.size() > 0) {
            list.addAll(collect);
        }
        dycCorrectionListTypeRspBO.setData(list);
        return dycCorrectionListTypeRspBO;
    }

    @Override
    @PostMapping("querySeCorrectionListPage")
    public DycCorrectionListPageRspBO querySeCorrectionListPage(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // The paged result arrives as a generic RspUccPageBo of SeCorrectionBO. The JSON copy maps
        // its page fields and records onto DycCorrectionListPageRspBO by name.
        RspUccPageBo<SeCorrectionBO> seCorrectionBORspPage = seSynonymAndCorrectionService.querySeCorrectionListPage(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionBORspPage.getRespCode())) {
            throw new ZTBusinessException(seCorrectionBORspPage.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(seCorrectionBORspPage, SerializerFeature.WriteMapNullValue);
        DycCorrectionListPageRspBO dycCorrectionListPageRspBO = JSON.parseObject(jsonStr, DycCorrectionListPageRspBO.class);
        return dycCorrectionListPageRspBO;
    }

    @Override
    @PostMapping("addSeCorrection")
    public DycCorrectionRspBO addSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // This is a write call that follows the same sequence, and its single-record reply is
        // converted to DycCorrectionRspBO.
        SeCorrectionRspBO seCorrectionRspBO = seSynonymAndCorrectionService.addSeCorrection(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionRspBO.getRespCode())) {
            throw new ZTBusinessException(seCorrectionRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(seCorrectionRspBO, SerializerFeature.WriteMapNullValue);
        DycCorrectionRspBO dycCorrectionRspBO = JSON.parseObject(jsonStr, DycCorrectionRspBO.class);
        return dycCorrectionRspBO;
    }

    @Override
    @PostMapping("updateSeCorrection")
    public DycCorrectionRspBO updateSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // The update goes through the same conversion and "0000" check as addSeCorrection.
        SeCorrectionRspBO seCorrectionRspBO = seSynonymAndCorrectionService.updateSeCorrection(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionRspBO.getRespCode())) {
            throw new ZTBusinessException(seCorrectionRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(seCorrectionRspBO, SerializerFeature.WriteMapNullValue);
        DycCorrectionRspBO dycCorrectionRspBO = JSON.parseObject(jsonStr, DycCorrectionRspBO.class);
        return dycCorrectionRspBO;
    }

    @Override
    @PostMapping("saveSeCorrection")
    public DycCorrectionRspBO saveSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // Save uses the same request and response types as add and update and differs only in the
        // downstream method.
        SeCorrectionRspBO seCorrectionRspBO = seSynonymAndCorrectionService.saveSeCorrection(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionRspBO.getRespCode())) {
            throw new ZTBusinessException(seCorrectionRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(seCorrectionRspBO, SerializerFeature.WriteMapNullValue);
        DycCorrectionRspBO dycCorrectionRspBO = JSON.parseObject(jsonStr, DycCorrectionRspBO.class);
        return dycCorrectionRspBO;
    }

    @Override
    @PostMapping("deleteSeCorrection")
    public DycCorrectionRspBO deleteSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO) {
        String jsonStr = JSONObject.toJSONString(dycCorrectionReqBO, SerializerFeature.WriteMapNullValue);
        SeCorrectionReqBO seCorrectionReqBO = JSON.parseObject(jsonStr, SeCorrectionReqBO.class);
        // Delete also returns a single-record DycCorrectionRspBO after the same success check.
        SeCorrectionRspBO seCorrectionRspBO = seSynonymAndCorrectionService.deleteSeCorrection(seCorrectionReqBO);
        if (!"0000".equals(seCorrectionRspBO.getRespCode())) {
            throw new ZTBusinessException(seCorrectionRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(seCorrectionRspBO, SerializerFeature.WriteMapNullValue);
        DycCorrectionRspBO dycCorrectionRspBO = JSON.parseObject(jsonStr, DycCorrectionRspBO.class);
        return dycCorrectionRspBO;
    }

    @Override
    @PostMapping("synonymFile")
    public void synonymFile(@RequestBody DycRemoteSynonymReqBo remoteSynonymReqBo) {
        // Only the downstream call depends on the service. The request body supplies the inline
        // flag; the servlet response comes from the bean if set, else from the current request.
        SeRemoteSynonymRspBo synonymRspBo = seSynonymAndCorrectionService.synonymFile();
        // The check runs before the servlet response is touched, so a failing call surfaces as an
        // exception and no file is written.
        if (!"0000".equals(synonymRspBo.getRespCode())) {
            throw new ZTBusinessException(synonymRspBo.getRespDesc());
        }
        // The pattern ends with the GMT zone, and the formatter is set to the GMT time zone.
        SimpleDateFormat gmt = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            boolean isOnLine = remoteSynonymReqBo.isOnLine();
            HttpServletResponse response = remoteSynonymReqBo.getResponse();
            // A response set on the request bean takes precedence. Otherwise the one Spring binds
            // to the current thread is used, and currentRequestAttributes throws
            // IllegalStateException when no request is bound.
            if (response == null) {
                response = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getResponse();
            }
            String filename = synonymRspBo.getFilename();
            //清空response
            response.reset();
            // The reset above clears any headers and buffered content already on the response, so
            // only the headers set after it are sent. It throws IllegalStateException if the
            // response is already committed.
            if (isOnLine) {//在线打开方式
                //文件名应该编码成UTF-8
                response.setHeader("Content-Disposition", "inline; filename=" + URLEncoder.encode(filename, "UTF-8"));
            } else {//纯下载方式
                // Only the download branch sets a content type; the inline branch leaves it unset
                // after the reset. URLEncoder turns spaces into plus signs, so a name such as syn
                // dict.txt is sent as syn+dict.txt.
                response.setContentType("application/x-msdownload");
                response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(filename, "UTF-8"));
            }
            // This formats the current time, not a time taken from the file. Locale.US keeps the
            // day and month abbreviations in English, such as Mon and Jan, whatever the server's
            // default locale.
            String format = gmt.format(new Date());
            response.setHeader("Last-Modified", format);
            // The ETag is the MD5 hex of the file content.
            response.setHeader("ETag", MD5.create().digestHex(synonymRspBo.getData()));
            // The bytes are written only after every header is set, because headers added once the
            // output is committed are ignored. The stream is not closed here.
            OutputStream out = response.getOutputStream();
            out.write(synonymRspBo.getData());
        } catch (IOException e) {
            // This is reached on encoding or write failures. The message joins the downstream
            // description directly to the I/O message, with no separator between them.
            throw new ZTBusinessException(synonymRspBo.getRespDesc() + e.getMessage());
        }
    }

    @Override
    @PostMapping("rewriteFile")
    public DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo remoteSynonymReqBo) {
        String jsonStr = JSONObject.toJSONString(remoteSynonymReqBo, SerializerFeature.WriteMapNullValue);
        SeRemoteSynonymReqBo seRemoteSynonymReqBo = JSON.parseObject(jsonStr, SeRemoteSynonymReqBo.class);
        // Unlike synonymFile, this method copies the request bean and passes it downstream.
        RspUccBo rspUccBo = seSynonymAndCorrectionService.rewriteFile(seRemoteSynonymReqBo);
        if (!"0000".equals(rspUccBo.getRespCode())) {
            throw new ZTBusinessException(rspUccBo.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(rspUccBo, SerializerFeature.WriteMapNullValue);
        // The generic RspUccBo reply is converted by matching JSON property names into
        // DycMallRspUccBo, which the local variable is also named after.
        DycMallRspUccBo DycMallRspUccBo = JSON.parseObject(jsonStr, DycMallRspUccBo.class);
        return DycMallRspUccBo;
    }
}
