/*
 * Supplies Korean text for the deployment log as an array-backed resource bundle: getContents
 * gives the ArrayResourceBundle base class the contents array, and each public int constant is the
 * index of one message. Entry order and constant values must agree, and the prefixes ">>>>",
 * "****" and "####" mark warnings, errors and the missing EAR output message.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Selection is by position: WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH is 6, so it picks the seventh
 * entry, which fills {0} with the index of the skipped deployer.
 */
public final class LogArb_ko extends ArrayResourceBundle {
    /**
     * Nineteen entries at indexes 0 to 18, aligned with the constants below. Placeholders are
     * matched by number, not by where they appear, so entry 4 can put {1}, the platform, before
     * {0}, the step identifier, as Korean word order needs; with a step id of "a" and platform
     * "b", the text names platform b first and id a second.
     */
    private static final Object[] contents = {
        // MSG_CYCLE_TRACE_PROFILE
        "프로파일: {0}",
        // MSG_CYCLE_TRACE_PROJECT
        "프로젝트: {0}",
        // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
        ">>>>  경고: 그래도 계속 배치하려고 시도하는 중...",
        // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
        "****  내부 오류: 프로젝트와 프로파일 개수가 일치하지 않습니다.",
        // WARNING_NO_CONCRETE_DEPLOYER_FOUND
        ">>>>  경고: ''{1}'' 플랫폼에 대해 실제적인 배치자를 찾을 수 없으므로 ID ''{0}''을(를) 사용하는 배치 단계를 건너 뛰는 중입니다.",
        // WARNING_NO_DEPLOYER_FOR_PROFILE
        ">>>>  경고: {0}에 사용 가능한 배치자가 없습니다.",
        // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
        ">>>>  경고: BatchDeployer의 널 배치자(인덱스 = {0})를 건너 뛰는 중...",
        // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        "배치 프로파일 종속성에서 순환이 감지됨:",
        // ERROR_NO_OUTPUT_EAR_SPECIFIED
        "####  지정된 출력 EAR 파일이 없습니다.",
        // WARNING_UNABLE_TO_INFER_PLATFORM_ID
        ">>>>  경고: 프로파일에서 대상 플랫폼을 확인할 수 없습니다. 기본값 사용 중...",
        // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
        "****  배치하기 전에 모든 컴파일 오류를 수정하십시오.",
        // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
        ">>>>  경고: 프로파일간 종속성을 순회하는 중 예외 사항이 발생했습니다.",
        // WARNING_BORDER
        ">>>>",
        // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        ">>>>  경고: 프로파일간 종속성에서 하나 이상의 순환이 감지되었습니다.",
        // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
        "****  하나 이상의 컴파일 오류로 인해 배치를 계속할 수 없습니다.",
        // MSG_CYCLE_TRACE_DEPENDS_ON
        "...종속...",
        // WARNING_NULL_PROFILE_DEPENDENCY
        ">>>>  경고: 널 프로파일 종속성을 발견했습니다. 무시하는 중...",
        // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
        ">>>>  경고: JAR 배치 프로파일이 JAR 파일에 대한 출력 URL을 지정하지 않습니다. 건너 뛰는 중...",
        // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
        ">>>>  경고: 배치 프로파일에 널 출력 URL이 있습니다. 응용 프로그램 어셈블리에서 제외하는 중..."
    };

    /**
     * The override that hands the base class its entries; every constant below indexes into the
     * returned array.
     */
    protected Object[] getContents() {
        // Returns the same static array each time, without a copy.
        return contents;
    }

    // MSG_CYCLE_TRACE_PROFILE
    public static final int MSG_CYCLE_TRACE_PROFILE = 0;
    // MSG_CYCLE_TRACE_PROJECT
    public static final int MSG_CYCLE_TRACE_PROJECT = 1;
    // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
    public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;
    // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
    public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;
    // WARNING_NO_CONCRETE_DEPLOYER_FOUND
    public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;
    // WARNING_NO_DEPLOYER_FOR_PROFILE
    public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;
    // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
    public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;
    // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
    public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;
    // ERROR_NO_OUTPUT_EAR_SPECIFIED
    public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;
    // WARNING_UNABLE_TO_INFER_PLATFORM_ID
    public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;
    // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
    public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;
    // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
    public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;
    // WARNING_BORDER
    public static final int WARNING_BORDER = 12;
    // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
    public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;
    // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
    public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;
    // MSG_CYCLE_TRACE_DEPENDS_ON
    public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;
    // WARNING_NULL_PROFILE_DEPENDENCY
    public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;
    // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
    public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;
    // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
    public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;
}
