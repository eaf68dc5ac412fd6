/*
 * Exposes the search engine's word and synonym maintenance over HTTP by delegating each call to
 * SeAppWordService. Every method except synonymFile follows one pattern. It copies the request
 * into the search-engine type by serializing it with null fields included and parsing it back,
 * then calls the service. Unless the service's code is "0000" it throws a ZTBusinessException with
 * the service's message; otherwise it copies the response into the matching Dyc type the same way.
 * synonymFile instead writes the synonym file bytes returned by the service straight into the HTTP
 * response, with inline or download headers.
 */
package com.zenronix.dyc.mall.commodity.impl;

import cn.hutool.crypto.digest.MD5;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DycMallSeWordService;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordReqBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import com.zenronix.se.app.ability.SeAppWordService;
import com.zenronix.se.base.ability.bo.RspUccBo;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymReqBo;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymRspBo;
import com.zenronix.se.behavior.thesaurus.bo.SeWordBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordListRspBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordReqBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordRspBO;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSeWordService")
public class DycMallSeWordServiceImpl implements DycMallSeWordService {

	/**
	 * The only collaborator; every endpoint in this class forwards to it.
	 */
	@Autowired
	private SeAppWordService seAppWordService;

	/**
	 * Returns a single word record. The JSON copies match fields by name, so only fields sharing a
	 * name between the Dyc and search-engine classes carry over.
	 */
	@PostMapping("querySeParticipleSingle")
	@Override
	public DycSeWordRspBO querySeParticipleSingle(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
		// WriteMapNullValue writes null fields as explicit nulls instead of leaving them out.
		String json = JSONObject.toJSONString(dycSeWordReqBO,SerializerFeature.WriteMapNullValue);
		SeWordReqBO seWordReqBO = JSON.parseObject(json, SeWordReqBO.class);
		SeWordRspBO seWordRspBO = seAppWordService.querySeParticipleSingle(seWordReqBO);
		if(!"0000".equals(seWordRspBO.getCode())){
			throw new ZTBusinessException(seWordRspBO.getMessage());
		}
		String jsonString = JSONObject.toJSONString(seWordRspBO,SerializerFeature.WriteMapNullValue);
		DycSeWordRspBO dycSeWordRspBO = JSON.parseObject(jsonString, DycSeWordRspBO.class);
		return dycSeWordRspBO;
	}

	/**
	 * Same copy, call and check steps as querySeParticipleSingle, but returns the list response
	 * type.
	 */
	@PostMapping("querySeParticipleList")
	@Override
	public DycSeWordListRspBO querySeParticipleList(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
		String json = JSONObject.toJSONString(dycSeWordReqBO,SerializerFeature.WriteMapNullValue);
		SeWordReqBO seWordReqBO = JSON.parseObject(json, SeWordReqBO.class);
		SeWordListRspBO seWordListRspBO = seAppWordService.querySeParticipleList(seWordReqBO);
		if(!"0000".equals(seWordListRspBO.getCode())){
			throw new ZTBusinessException(seWordListRspBO.getMessage());
		}
		String jsonString = JSONObject.toJSONString(seWordListRspBO,SerializerFeature.WriteMapNullValue);
		DycSeWordListRspBO dycSeWordListRspBO = JSON.parseObject(jsonString, DycSeWordListRspBO.class);
		return dycSeWordListRspBO;
	}

	/**
	 * Paged variant: the whole RspPage, including its paging data and code, is copied into the Dyc
	 * page response.
	 */
	@PostMapping("querySeParticipleListPage")
	@Override
	public DycSeWordListPageRspBO querySeParticipleListPage(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
		String json = JSONObject.toJSONString(dycSeWordReqBO,SerializerFeature.WriteMapNullValue);
		SeWordReqBO seWordReqBO = JSON.parseObject(json, SeWordReqBO.class);
		RspPage<SeWordBO> seWordRspBORspPage = seAppWordService.querySeParticipleListPage(seWordReqBO);
		// The code is read from the page wrapper itself, so a failed page query throws before any
		// conversion.
		if(!"0000".equals(seWordRspBORspPage.getCode())){
			throw new ZTBusinessException(seWordRspBORspPage.getMessage());
		}
		String jsonString = JSONObject.toJSONString(seWordRspBORspPage,SerializerFeature.WriteMapNullValue);
		DycSeWordListPageRspBO dycSeWordListPageRspBO = JSON.parseObject(jsonString, DycSeWordListPageRspBO.class);
		return dycSeWordListPageRspBO;
	}

	/**
	 * Add, update, save and delete share one shape and differ only in which service method they
	 * call; each converts the service's single-word response to DycSeWordRspBO.
	 */
	@PostMapping("addSeParticiple")
	@Override
	public DycSeWordRspBO addSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
		String json = JSONObject.toJSONString(dycSeWordReqBO,SerializerFeature.WriteMapNullValue);
		SeWordReqBO seWordReqBO = JSON.parseObject(json, SeWordReqBO.class);
		SeWordRspBO seWordRspBO = seAppWordService.addSeParticiple(seWordReqBO);
		if(!"0000".equals(seWordRspBO.getCode())){
			throw new ZTBusinessException(seWordRspBO.getMessage());
		}
		String jsonString = JSONObject.toJSONString(seWordRspBO,SerializerFeature.WriteMapNullValue);
		DycSeWordRspBO dycSeWordRspBO = JSON.parseObject(jsonString, DycSeWordRspBO.class);
		return dycSeWordRspBO;
	}

	@PostMapping("updateSeParticiple")
	@Override
	public DycSeWordRspBO updateSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
		String json = JSONObject.toJSONString(dycSeWordReqBO,SerializerFeature.WriteMapNullValue);
		SeWordReqBO seWordReqBO = JSON.parseObject(json, SeWordReqBO.class);
		SeWordRspBO seWordRspBO = seAppWordService.updateSeParticiple(seWordReqBO);
		if(!"0000".equals(seWordRspBO.getCode())){
			throw new ZTBusinessException(seWordRspBO.getMessage());
		}
		String jsonString = JSONObject.toJSONString(seWordRspBO,SerializerFeature.WriteMapNullValue);
		DycSeWordRspBO dycSeWordRspBO = JSON.parseObject(jsonString, DycSeWordRspBO.class);
		return dycSeWordRspBO;
	}

	@PostMapping("saveSeParticiple")
	@Override
	public DycSeWordRspBO saveSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
		String json = JSONObject.toJSONString(dycSeWordReqBO,SerializerFeature.WriteMapNullValue);
		SeWordReqBO seWordReqBO = JSON.parseObject(json, SeWordReqBO.class);
		SeWordRspBO seWordRspBO = seAppWordService.saveSeParticiple(seWordReqBO);
		if(!"0000".equals(seWordRspBO.getCode())){
			throw new ZTBusinessException(seWordRspBO.getMessage());
		}
		String jsonString = JSONObject.toJSONString(seWordRspBO,SerializerFeature.WriteMapNullValue);
		DycSeWordRspBO dycSeWordRspBO = JSON.parseObject(jsonString, DycSeWordRspBO.class);
		return dycSeWordRspBO;
	}

	@PostMapping("deleteSeParticiple")
	@Override
	public DycSeWordRspBO deleteSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
		String json = JSONObject.toJSONString(dycSeWordReqBO,SerializerFeature.WriteMapNullValue);
		SeWordReqBO seWordReqBO = JSON.parseObject(json, SeWordReqBO.class);
		SeWordRspBO seWordRspBO = seAppWordService.deleteSeParticiple(seWordReqBO);
		if(!"0000".equals(seWordRspBO.getCode())){
			throw new ZTBusinessException(seWordRspBO.getMessage());
		}
		String jsonString = JSONObject.toJSONString(seWordRspBO,SerializerFeature.WriteMapNullValue);
		DycSeWordRspBO dycSeWordRspBO = JSON.parseObject(jsonString, DycSeWordRspBO.class);
		return dycSeWordRspBO;
	}

	/**
	 * The request body is not passed to the service. It only chooses inline or attachment display
	 * and may carry the HttpServletResponse to write to.
	 */
	@PostMapping("synonymFile")
	@Override
	public void synonymFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo) {
		SeRemoteSynonymRspBo seRemoteSynonymRspBo = seAppWordService.synonymFile();
		// Checked before the response is touched, so a failure leaves the response as it was and
		// surfaces only as an exception.
		if(!"0000".equals(seRemoteSynonymRspBo.getRespCode())){
			throw new ZTBusinessException(seRemoteSynonymRspBo.getRespDesc());
		}
		// Formats an HTTP-style date in GMT for the Last-Modified header; Locale.US keeps day and
		// month names in English whatever the server locale.
		SimpleDateFormat formater = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
		formater.setTimeZone(TimeZone.getTimeZone("GMT"));

		try{
			boolean oline = dycRemoteSynonymReqBo.isOnLine();
			// Falls back to the response bound to the current request thread;
			// currentRequestAttributes throws IllegalStateException when no request is bound.
			final HttpServletResponse response = dycRemoteSynonymReqBo.getResponse() != null ? dycRemoteSynonymReqBo.getResponse()
					: ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getResponse();
			String filename = seRemoteSynonymRspBo.getFilename();
			// Clears any status, headers and buffered body set earlier so the response carries
			// only what follows; it throws IllegalStateException if the response is already
			// committed.
			response.reset();
			// Inline lets the client display the file. Otherwise the x-msdownload type and
			// attachment disposition make it a download.
			if (oline) {
				// URLEncoder turns spaces into '+', so a name "syn words.txt" is sent as
				// "syn+words.txt".
				response.setHeader("Content-Disposition", "inline; filename=" + URLEncoder.encode(filename, "UTF-8"));
			} else {
				response.setContentType("application/x-msdownload");
				response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(filename, "UTF-8"));
			}
			// Last-Modified is the time of this call, not of the file's content.
			String lastModified = formater.format(new Date());
			response.setHeader("Last-Modified", lastModified);
			// The ETag is the 32-character hex MD5 of the exact bytes written below, so identical
			// content yields the same tag.
			String contentMD5String = MD5.create().digestHex(seRemoteSynonymRspBo.getData());
			response.setHeader("ETag", contentMD5String);
			OutputStream res = response.getOutputStream();
			res.write(seRemoteSynonymRspBo.getData());
		}catch(IOException e){
			throw new ZTBusinessException(seRemoteSynonymRspBo.getRespDesc() + e.getMessage());
		}
	}

	/**
	 * Copies the synonym request into the search-engine type and asks the service to rewrite the
	 * file. Unlike the word methods, it checks respCode and reports respDesc.
	 */
	@PostMapping("rewriteFile")
	@Override
	public DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo) {
		String json = JSONObject.toJSONString(dycRemoteSynonymReqBo,SerializerFeature.WriteMapNullValue);
		SeRemoteSynonymReqBo remoteSynonymReqBo = JSON.parseObject(json, SeRemoteSynonymReqBo.class);
		RspUccBo rspUccBo = seAppWordService.rewriteFile(remoteSynonymReqBo);
		if(!"0000".equals(rspUccBo.getRespCode())){
			throw new ZTBusinessException(rspUccBo.getRespDesc());
		}
		String jsonString = JSONObject.toJSONString(rspUccBo,SerializerFeature.WriteMapNullValue);
		DycMallRspUccBo dycRspUccBo = JSON.parseObject(jsonString, DycMallRspUccBo.class);
		return dycRspUccBo;
	}
}
