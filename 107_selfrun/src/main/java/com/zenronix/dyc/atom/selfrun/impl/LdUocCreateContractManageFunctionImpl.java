/*
 * Creates a signature contract from an uploaded attachment, or updates an existing draft, after
 * the request passes validation. The attachment is first uploaded as a pending document, which
 * yields a file id, a name and possibly a page count. That file id drives a keyword search, and
 * each coordinate found becomes a keyword record carrying page, position and owning side. The
 * converted request then goes to the create service or to the update service, depending on the
 * operation type. Validation must come first because the upload dereferences the attachment, and
 * the search must come after the upload because it needs the file id.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.LdUocCreateContractManageFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocESearchKeywordsCoordinateFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocEUploadPendingDocumentsFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocCreateContractManageFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocCreateContractManageFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocECoordinateFunctionBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEKeywordPositionFunctionBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEPositionFunctionBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocESearchKeywordsCoordinateFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocESearchKeywordsCoordinateFunctionRspBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEUploadPendingDocumentsFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEUploadPendingDocumentsFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.contract.UocCreateContractManageService;
import com.zenronix.dyc.oc.service.contract.UocUpdateContractManageInfoService;
import com.zenronix.dyc.oc.service.contract.bo.UocContractAttachmentKeywordBo;
import com.zenronix.dyc.oc.service.contract.bo.UocContractOperationRecordsBo;
import com.zenronix.dyc.oc.service.contract.bo.UocCreateContractManageReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocCreateContractManageRspBo;
import com.zenronix.dyc.oc.service.contract.bo.UocUpdateContractManageInfoReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocUpdateContractManageInfoRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: uoc签章管理-生成合同-创建合同
 */
@Service
public class LdUocCreateContractManageFunctionImpl implements LdUocCreateContractManageFunction {
	 private static final Logger log = LoggerFactory.getLogger(LdUocCreateContractManageFunctionImpl.class);

     /**
      * Delimiter for splitting the two configured keyword lists; String.split treats it as a
      * regex, and a comma matches literally.
      */
     public static final String REGEX = ",";
	
	 @Autowired
	 private LdUocEUploadPendingDocumentsFunction ldUocEUploadPendingDocumentsFunction;
	 @Autowired
	 private LdUocESearchKeywordsCoordinateFunction ldUocESearchKeywordsCoordinateFunction;
	 @Autowired
	 private UocCreateContractManageService uocCreateContractManageService;
	 @Autowired
	 private UocUpdateContractManageInfoService uocUpdateContractManageInfoService;
	 /**
	  * Comma-separated own-side keywords (three entries by default); only matches of these entries
	  * are marked BelongCompany.U, and they are searched only for non-CUSTOM sources.
	  */
	 @Value("${E_KEYWORDS:示范商行(章),乙方名称：示范商行,甲 方：示范商行}")
	 private String eKeyWords;
	 /**
	  * Counterparty keywords, searched for non-CUSTOM sources but never added to the own-side
	  * list, so their matches are marked BelongCompany.CUSTOM.
	  */
	 @Value("${E_CUSTOM_KEYWORDS_:客户方}")
	 private String eCustomKeyWords;

	    /**
	     * Runs validate, upload, keyword search, then create or update, in that order; any failure
	     * surfaces as a ZTBusinessException, so the success code set at the end is only reached
	     * when every step passed.
	     */
	    @Override
	    public LdUocCreateContractManageFunctionRspBo createContractManage(LdUocCreateContractManageFunctionReqBo reqBo) {
	        // 参数校验，非空校验等
	        validateParam(reqBo);

	        LdUocCreateContractManageFunctionRspBo rspBo = new LdUocCreateContractManageFunctionRspBo();

	        // The converted request is what reaches the create or update service, so the file data
	        // below is written into its attachment object, not into reqBo's.
	        UocCreateContractManageReqBo uocCreateContractManageReqBo = JUtil.js(reqBo, UocCreateContractManageReqBo.class);

	        // 上传待签署文件
	        LdUocEUploadPendingDocumentsFunctionRspBO uploadPendingDocuments = uploadPendingDocuments(reqBo);
	        // The same file id is both stored on the attachment and used as the target of the
	        // keyword search.
	        String fileId = uploadPendingDocuments.getFileId();

	        // 生成合同
	        uocCreateContractManageReqBo.setExtField2(reqBo.getConfigureField());
	        uocCreateContractManageReqBo.getUocContractAttachmentBo().setEFileId(fileId);
	        uocCreateContractManageReqBo.getUocContractAttachmentBo().setAttachmentName(uploadPendingDocuments.getFileName());
	        // The page count is optional; extField1 is set, as a string, only when the upload
	        // returned one.
	        if (null != uploadPendingDocuments.getFileTotalPageCount()) {
	            log.debug("pdf文件总页数获取成功：{}", uploadPendingDocuments.getFileTotalPageCount());
	            uocCreateContractManageReqBo.getUocContractAttachmentBo().setExtField1(String.valueOf(uploadPendingDocuments.getFileTotalPageCount()));
	        }

	        List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos = getUocContractAttachmentKeywordBos(fileId, reqBo);
	        // The helper already throws when the search returns no positions; this catches
	        // positions that were all unmatched or had no coordinates, which leave the list empty.
	        if (CollectionUtils.isEmpty(uocContractAttachmentKeywordBos)) {
	            throw new ZTBusinessException("没有检索到关键字的坐标");
	        }
	        uocCreateContractManageReqBo.setUocContractAttachmentKeywordBos(uocContractAttachmentKeywordBos);
	        
	        // 操作类型为空时，默认为1
	        if (StringUtils.isBlank(reqBo.getOperType())) {
	        	reqBo.setOperType("1");
	        }
	        // "1" creates a new contract; any other value updates the contract named by
	        // reqBo.getContractId(), which validateParam does not check.
	        if ("1".equals(reqBo.getOperType())) {
		        UocCreateContractManageRspBo uocCreateContractManageRspBo = uocCreateContractManageService.createContractInfo(uocCreateContractManageReqBo);
		        // "0000" is the only response code treated as success; the service's description
		        // is both logged and put in the exception text.
		        if (!"0000".equals(uocCreateContractManageRspBo.getRespCode())) {
		            log.error("生成合同失败:{}", uocCreateContractManageRspBo.getRespDesc());
		            throw new ZTBusinessException("生成合同失败:" + uocCreateContractManageRspBo.getRespDesc());
		        }
	
		        rspBo.setContractId(uocCreateContractManageRspBo.getContractId());
	        } else {
	        	updateContractManageInfo(reqBo, uocCreateContractManageReqBo);
	        	// On update no new id is produced, so the caller's contract id is echoed back.
	        	rspBo.setContractId(reqBo.getContractId());
	        }
	        rspBo.setRespCode("0000");
	        rspBo.setRespDesc("成功");
	        return rspBo;
	    }

	    /**
	     * Builds the update request from the already enriched create request, so it carries the
	     * new file id, page count and keyword records; the creator fields of reqBo become the
	     * updater, and the contract is put back into DRAFT.
	     */
	    private void updateContractManageInfo(LdUocCreateContractManageFunctionReqBo reqBo, UocCreateContractManageReqBo uocCreateContractManageReqBo) {
	    	UocUpdateContractManageInfoReqBo uocUpdateContractManageInfoReqBo = JUtil.js(uocCreateContractManageReqBo, UocUpdateContractManageInfoReqBo.class);
	    	uocUpdateContractManageInfoReqBo.setContractId(reqBo.getContractId());
	    	uocUpdateContractManageInfoReqBo.setContractState(UocExtConstant.SignatureContractState.DRAFT);
	    	uocUpdateContractManageInfoReqBo.setUpdatedId(reqBo.getCreateOperId());
	    	uocUpdateContractManageInfoReqBo.setUpdatedName(reqBo.getCreateOperName());
	    	// Asks the update service to handle keyword records as well, since a new keyword list
	    	// was just searched.
	    	uocUpdateContractManageInfoReqBo.setIsUpdateKeyword(true);
            UocContractOperationRecordsBo uocContractOperationRecordsBo = new UocContractOperationRecordsBo();
            uocContractOperationRecordsBo.setContractId(reqBo.getContractId());
            uocContractOperationRecordsBo.setOperationType("1");
            UocUpdateContractManageInfoRspBo uocUpdateContractManageInfoRspBo = uocUpdateContractManageInfoService.updateContractManageInfo(uocUpdateContractManageInfoReqBo);
            // Only "0000" counts as success; the failure is logged with the service message but
            // thrown with a fixed text.
            if (!"0000".equals(uocUpdateContractManageInfoRspBo.getRespCode())) {
                log.error("修改合同信息失败:{}", uocUpdateContractManageInfoRspBo.getMessage());
                throw new ZTBusinessException("生成合同失败");
            }
		}

		/**
		 * Chooses the search keywords and the own-side list, runs the coordinate search, then
		 * flattens keyword, page and coordinate into one record per coordinate; for example, a
		 * keyword found twice on page 3 yields two records with pageNum 3.
		 */
		private List<UocContractAttachmentKeywordBo> getUocContractAttachmentKeywordBos(String fileId, LdUocCreateContractManageFunctionReqBo reqBo) {
	        List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos = new ArrayList<>();

	        // 检索关键字坐标
	        List<String> keywords = new ArrayList<>();
            List<String> eKeyWordList = new ArrayList<>();
	        // For CUSTOM sources configureField is the only keyword and it counts as own-side, so
	        // every CUSTOM match gets BelongCompany.U.
	        if (UocExtConstant.SignatureSource.CUSTOM.equals(reqBo.getContractSource())) {
	            eKeyWordList.add(reqBo.getConfigureField());
	            keywords.add(reqBo.getConfigureField());
	        } else {
		        if (!StringUtils.isBlank(eKeyWords)) {
		            // The blank check keeps an empty property from adding an empty keyword;
		            // entries are not trimmed, so "a, b" yields " b" with a leading space.
		            eKeyWordList = Arrays.stream(eKeyWords.split(REGEX)).collect(Collectors.toList());
		            keywords.addAll(eKeyWordList);
		        }
		        // These entries go into the search list only, which is what later marks their
		        // matches as CUSTOM.
		        if (!StringUtils.isBlank(eCustomKeyWords)) {
		            keywords.addAll(Arrays.stream(eCustomKeyWords.split(REGEX)).collect(Collectors.toList()));
		        }
	        }
	        LdUocESearchKeywordsCoordinateFunctionReqBO ldUocESearchKeywordsCoordinateFunctionReqBo = new LdUocESearchKeywordsCoordinateFunctionReqBO();
	        ldUocESearchKeywordsCoordinateFunctionReqBo.setFileId(fileId);
	        ldUocESearchKeywordsCoordinateFunctionReqBo.setKeywords(keywords);
	        LdUocESearchKeywordsCoordinateFunctionRspBO ldUocESearchKeywordsCoordinateFunctionRspBO = ldUocESearchKeywordsCoordinateFunction.searchKeywordsCoordinate(ldUocESearchKeywordsCoordinateFunctionReqBo);
	        List<LdUocEKeywordPositionFunctionBo> keywordPositions = ldUocESearchKeywordsCoordinateFunctionRspBO.getKeywordPositions();
	        // Thrown when the search service returns no position list at all.
	        if (CollectionUtils.isEmpty(keywordPositions)) {
	            throw new ZTBusinessException("没有检索到关键字的坐标");
	        }
	        for (LdUocEKeywordPositionFunctionBo keywordPosition : keywordPositions) {
	            // Keywords that were not found are skipped rather than failing the request.
	            if (!keywordPosition.getSearchResult()) {
	                continue;
	            }
	            for (LdUocEPositionFunctionBo position : keywordPosition.getPositions()) {
	                for (LdUocECoordinateFunctionBo coordinate : position.getCoordinates()) {
	                    // Starts from a copy of the keyword result, then overwrites keyword and
	                    // page with the values of this position.
	                    UocContractAttachmentKeywordBo uocContractAttachmentKeywordBo = JUtil.js(keywordPosition, UocContractAttachmentKeywordBo.class);
	                    uocContractAttachmentKeywordBo.setKeyword(keywordPosition.getKeyword());
	                    uocContractAttachmentKeywordBo.setPageNum(position.getPageNum());
	                    // A missing X coordinate leaves positionX unset instead of failing.
	                    if (coordinate.getPositionX() != null) {
	                        uocContractAttachmentKeywordBo.setPositionX(coordinate.getPositionX().toString());
	                    }
	                    if (coordinate.getPositionY() != null) {
	                    	// Y goes through getPositionY, which may shift it by 30 depending on
	                    	// source and contract type.
	                    	float positionY = getPositionY(reqBo, coordinate);
	                        uocContractAttachmentKeywordBo.setPositionY(Float.toString(positionY));
	                    }
	                    // Exact string match against the own-side list, so a keyword that differs
	                    // only in spacing counts as CUSTOM.
	                    if (eKeyWordList.contains(keywordPosition.getKeyword())) {
	                        uocContractAttachmentKeywordBo.setBelongCompany(UocExtConstant.BelongCompany.U);
	                    } else {
	                        uocContractAttachmentKeywordBo.setBelongCompany(UocExtConstant.BelongCompany.CUSTOM);
	                    }
	                    uocContractAttachmentKeywordBos.add(uocContractAttachmentKeywordBo);
	                }
	            }
	        }
	        return uocContractAttachmentKeywordBos;
	    }

		/**
		 * Shifts Y by contract source and type: STANDARD source with SINGLE_PROCUREMENT or
		 * UNDER_THE_FRAME adds 30 (500 becomes 530); any other source with SALES_ORDER_PRINTING or
		 * PURCHASE_ORDER_PRINTING subtracts 30 (500 becomes 470); every other combination keeps Y
		 * as found. The only caller invokes it only after checking that Y is not null.
		 */
		private static float getPositionY(LdUocCreateContractManageFunctionReqBo reqBo,
				LdUocECoordinateFunctionBo coordinate) {
			float positionY = coordinate.getPositionY();
			if (UocExtConstant.SignatureSource.STANDARD.equals(reqBo.getContractSource())) {
				if (UocExtConstant.SignatureContractType.SINGLE_PROCUREMENT.equals(reqBo.getContractType())
				    || UocExtConstant.SignatureContractType.UNDER_THE_FRAME.equals(reqBo.getContractType()))
				{
					positionY = coordinate.getPositionY() + 30;
				}
			} else {
				if (UocExtConstant.SignatureContractType.SALES_ORDER_PRINTING.equals(reqBo.getContractType())
				    || UocExtConstant.SignatureContractType.PURCHASE_ORDER_PRINTING.equals(reqBo.getContractType()))
				{
					positionY = coordinate.getPositionY() - 30;
				}
			}
			return positionY;
		}

		/**
		 * Sends the attachment path and name with polling switched on; it relies on validateParam
		 * having already confirmed a non-null attachment with a non-blank URL.
		 */
		private LdUocEUploadPendingDocumentsFunctionRspBO uploadPendingDocuments(LdUocCreateContractManageFunctionReqBo reqBo) {
	        LdUocEUploadPendingDocumentsFunctionReqBO uocEUploadPendingDocumentsFunctionReqBo =
	                new LdUocEUploadPendingDocumentsFunctionReqBO();
	        uocEUploadPendingDocumentsFunctionReqBo.setIsPolling(true);
	        uocEUploadPendingDocumentsFunctionReqBo.setFilePath(reqBo.getUocContractAttachmentBo().getAttachmentUrl());
	        uocEUploadPendingDocumentsFunctionReqBo.setFileName(reqBo.getUocContractAttachmentBo().getAttachmentName());
	        return ldUocEUploadPendingDocumentsFunction.uploadPendingDocuments(uocEUploadPendingDocumentsFunctionReqBo);
	    }

	    /**
	     * 参数校验
	     * @param reqBo
	     */
	    private void validateParam(LdUocCreateContractManageFunctionReqBo reqBo) {
	        // Checks run in a fixed order and stop at the first failure, so a request with several
	        // gaps reports only the first one.
	        if (null == reqBo) {
	            throw new ZTBusinessException("reqBo不能为空");
	        }
	        if (StringUtils.isBlank(reqBo.getContractCode())) {
	            throw new ZTBusinessException("合同编号不能为空");
	        }
	        if (reqBo.getContractType() == null) {
	            throw new ZTBusinessException("合同类型不能为空");
	        }
	        if (reqBo.getSigningMethod() == null) {
	            throw new ZTBusinessException("签署方式不能为空");
	        }
	        if (reqBo.getContractSource() == null) {
	            throw new ZTBusinessException("合同文件不能为空");
	        }
	        // configureField is required only for CUSTOM sources, because there it is the sole
	        // search keyword.
	        if (UocExtConstant.SignatureSource.CUSTOM.equals(reqBo.getContractSource())
	        		&& StringUtils.isBlank(reqBo.getConfigureField())) {
	            throw new ZTBusinessException("配置字段不能为空");
	        }
	        if (StringUtils.isBlank(reqBo.getSecondPartyName())) {
	            throw new ZTBusinessException("乙方名称不能为空");
	        }
	        if (StringUtils.isBlank(reqBo.getFirstPartyName())) {
	            throw new ZTBusinessException("甲方名称不能为空");
	        }
	        if (StringUtils.isBlank(reqBo.getContactName())) {
	            throw new ZTBusinessException("联系人不能为空");
	        }
	        if (StringUtils.isBlank(reqBo.getContactPhone())) {
	            throw new ZTBusinessException("联系电话不能为空");
	        }
	        // The attachment is checked last but before any use; the upload step reads both its
	        // URL and its name.
	        if (reqBo.getUocContractAttachmentBo() == null) {
	            throw new ZTBusinessException("附件信息不能为空");
	        }
	        if (StringUtils.isBlank(reqBo.getUocContractAttachmentBo().getAttachmentUrl())) {
	            throw new ZTBusinessException("附件信息Url不能为空");
	        }
	    }

}
