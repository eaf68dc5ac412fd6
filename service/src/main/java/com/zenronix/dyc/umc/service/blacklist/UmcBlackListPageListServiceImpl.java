/*
 * Serves a POST endpoint for a paged blacklist query. After null checks on the request and
 * blacklistId, an optional sortName is checked against ORDER_BY_PATTERN. The request is passed
 * through UmcRu.js into a UmcBlackListQryBo, whose orderBy is then set to sortName. The model's
 * page result is copied into a response obtained from UmcRu.success.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.blacklist.IUmcBlackListInfoModel;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoRspDo;
import com.zenronix.dyc.umc.model.blacklist.qrybo.UmcBlackListQryBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListPageListServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListPageListServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 黑名单列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blacklist.UmcBlackListPageListService")
public class UmcBlackListPageListServiceImpl implements UmcBlackListPageListService {

	private static final Logger log = LoggerFactory.getLogger(UmcBlackListPageListServiceImpl.class);
	/**
	 * Accepts one or more comma-separated names made of letters, digits, underscores and dots,
	 * each optionally followed by asc or desc in any case, with spaces around them. "create_time
	 * desc, t.id" matches, while "name desc limit 1" does not, since only a comma may follow a
	 * direction.
	 */
	private static final Pattern ORDER_BY_PATTERN = Pattern.compile(
			"^\\s*[A-Za-z0-9_.]+(\\s+(?i:asc|desc))?(\\s*,\\s*[A-Za-z0-9_.]+(\\s+(?i:asc|desc))?)*\\s*$");
	@Autowired
	private IUmcBlackListInfoModel iUmcBlackListInfoModel;
	@Override
	@PostMapping("blackListPageList")
	public UmcBlackListPageListServiceRspBo blackListPageList(@RequestBody UmcBlackListPageListServiceReqBo reqBo) {
		//校验入参
		if (null == reqBo){
			throw new BaseBusinessException("200001","入参对象[UmcBlackListPageListServiceReqBo]不能为空");
		}
		if (null == reqBo.getBlacklistId()){
			throw new BaseBusinessException("200001","入参对象[BlacklistId]不能为空");
		}
		// A null or empty sortName skips the check and is still written to orderBy as it is.
		if (null != reqBo.getSortName() && !reqBo.getSortName().isEmpty()
				&& !ORDER_BY_PATTERN.matcher(reqBo.getSortName()).matches()){
			throw new BaseBusinessException("200001","入参对象[SortName]格式不正确");
		}
		UmcBlackListQryBo js = UmcRu.js(reqBo, UmcBlackListQryBo.class);
		// orderBy is set after UmcRu.js runs, so sortName decides it whatever the copy step
		// produced.
		js.setOrderBy(reqBo.getSortName());
		UmcBlackListInfoRspDo umcBlackListInfoDoRspPage = iUmcBlackListInfoModel.blackListPageList(js);
		UmcBlackListPageListServiceRspBo rspBo = UmcRu.success(UmcBlackListPageListServiceRspBo.class);
		// The rows and the paging totals from the model are copied into the response.
		List<UmcBlackListInfoBo> jsl = UmcRu.jsl(umcBlackListInfoDoRspPage.getRows(), UmcBlackListInfoBo.class);
		rspBo.setRows(jsl);
		rspBo.setPageNo(umcBlackListInfoDoRspPage.getPageNo());
		rspBo.setTotal(umcBlackListInfoDoRspPage.getTotal());
		rspBo.setRecordsTotal(umcBlackListInfoDoRspPage.getRecordsTotal());
		return rspBo;
	}
}
